/*
 * A beneficial mob effect that passes the affected entity to PotPhantaMakeProcedure from its
 * per-tick hook. Its tick check returns true for any duration and amplifier, so the hook is never
 * skipped.
 */
package net.mcreator.phantommod.potion;

import net.mcreator.phantommod.procedures.PotPhantaMakeProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class PhantaMakePMobEffect extends MobEffect {
	public PhantaMakePMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.phantommod.phanta_make_p";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PotPhantaMakeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
