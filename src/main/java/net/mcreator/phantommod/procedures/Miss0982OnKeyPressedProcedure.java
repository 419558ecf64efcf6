/*
 * When the entity's ph098 flag equals 1, this grants resistance at amplifier 4 (level V) for 30
 * ticks, with the ambient flag and particles off, and plays phantommod:miss at the given position.
 * Both actions are skipped on the client side.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Miss0982OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads the defaults, where ph098 is 0, so nothing
		// happens; any value other than exactly 1 also does nothing.
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4, false, false));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phantommod:miss")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
