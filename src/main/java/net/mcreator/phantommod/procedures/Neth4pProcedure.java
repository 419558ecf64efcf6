/*
 * For a living entity whose level is not client-side, applies one effect for 60 ticks at amplifier
 * 1 (level II), with the ambient flag and particles off; any other entity is left alone.
 */
package net.mcreator.phantommod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class Neth4pProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
	}
}
