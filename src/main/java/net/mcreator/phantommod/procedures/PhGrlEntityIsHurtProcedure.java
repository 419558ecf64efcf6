/*
 * Spawns three particle bursts at x, y, z when world is a ServerLevel: the mod's KYS and BL types
 * and vanilla f_235898_. Each burst sends 35 particles with offsets 1, 1, 1 and speed 3.
 */
package net.mcreator.phantommod.procedures;

import net.mcreator.phantommod.init.PhantommodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PhGrlEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhantommodModParticleTypes.KYS.get(), x, y, z, 35, 1, 1, 1, 3);
		
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PhantommodModParticleTypes.BL.get(), x, y, z, 35, 1, 1, 1, 3);
		
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 35, 1, 1, 1, 3);
	}
}
