/*
 * Adds hidden effect f_19609_ (100 ticks, amplifier 1) to a living entity on 40% of calls, because
 * Math.random() returns a value in [0, 1) and must fall below 0.4. A null entity is ignored.
 */
package net.mcreator.phantommod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhGrlThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
		}
	}
}
