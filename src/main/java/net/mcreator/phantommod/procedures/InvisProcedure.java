/*
 * When the player-variables capability has ph045 equal to 1 and m_6144_ returns true, adds a
 * MobEffects.f_19609_ effect for 600 ticks and emits eight particle bursts at the given position.
 * Otherwise, when ph098 is 1 and m_6144_ holds, it adds the same effect for 300 ticks with
 * fourteen bursts. The ph045 test comes first, so an entity with both flags set only gets the
 * 600-tick result. Particles are sent only when the world is a ServerLevel; on other LevelAccessor
 * types only the effect step can run.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.network.PhantommodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvisProcedure {
	/**
	 * x, y and z only place the particles, and the effect targets the entity itself; a null entity
	 * exits before any capability read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse substitutes a new PlayerVariables, so the flag is
		// read from that fresh instance instead of throwing.
		if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ph045 == 1 && entity.m_6144_()) {
			// The effect is added only when m_5776_ on the entity's m_9236_ returns false;
			// MobEffectInstance takes the effect, a duration in ticks (600, thirty seconds at
			// twenty ticks per second), amplifier 1 and two booleans, here true and false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, (true), (false)));
			// Each pair of identical calls doubles a burst: two f_123777_ and two f_235898_ calls
			// ending in 1, then the same four ending in 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 0.5);
		} else if ((entity.getCapability(PhantommodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhantommodModVariables.PlayerVariables())).ph098 == 1 && entity.m_6144_()) {
			// Half the first branch's duration, and the final boolean is true rather than false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1, (true), (true)));
			// Fourteen calls here; the first four use the wider 3, 3, 3 values.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, (y), z, 15, 1, 2, 1, 0.5);
		}
	}
}
