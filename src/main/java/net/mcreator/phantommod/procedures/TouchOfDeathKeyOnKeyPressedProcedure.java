/*
 * When ph045 or ph098 equals 1 and ManaBar is above 29, this kills every living entity other than
 * the caster within a box centred on the position and plays phantommod:tods. It then charges 30
 * mana and sends the new value to the player's client. The kill and the sound happen only on a
 * non-client level.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public class TouchOfDeathKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PhantommodModVariables.PlayerVariables _vars = entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables());
		// With 40 mana the check passes and the charge leaves 10. With 29 it fails and nothing
		// changes, so 30 is the least whole amount that works.
		if ((_vars.ph045 == 1 || _vars.ph098 == 1) && _vars.ManaBar > 29) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The box is 6 wide on each axis around the centre, which reaches 3 blocks each
				// way. An entity 2 blocks off dies, while one 8 off does not; the filter spares
				// the caster.
				for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> e != entity))
					entityiterator.m_6074_();
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phantommod:tods")), SoundSource.NEUTRAL, 1, 1);
			}
			{
				// The charge is computed from the copy read above and written through ifPresent,
				// so an entity without the capability pays nothing and gets no sync. The charge
				// sits outside the side check above.
				double _setval = _vars.ManaBar - 30;
				entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
