/*
 * Acts as a true/false check. A living entity with PHANTA_MAKE_P, which Ph1Procedure applies, also
 * gets hidden effect f_19597_ (60 ticks, amplifier 5), and the result is true. Null, non-living
 * entities and those without the effect give false.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.init.PhantommodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotPhantaMakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhantommodModMobEffects.PHANTA_MAKE_P.get()) : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			return true;
		} else {
			return false;
		}
	}
}
