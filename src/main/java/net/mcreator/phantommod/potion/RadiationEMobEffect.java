/*
 * Harmful mob effect that hands the affected entity to RadiationProcProcedure.
 */
package net.mcreator.phantommod.potion;

import net.mcreator.phantommod.procedures.RadiationProcProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationEMobEffect extends MobEffect {
	public RadiationEMobEffect() {
		// The colour is a packed int, which is negative because its high bit is set.
		super(MobEffectCategory.HARMFUL, -6684877);
	}

	@Override
	public String m_19481_() {
		return "effect.phantommod.radiation_e";
	}

	/**
	 * The amplifier is ignored, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationProcProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
