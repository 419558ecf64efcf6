/*
 * Stores the given coordinates in the entity's persistent data and sets presentSet, which
 * PastOnKeyPressedProcedure requires before it moves the entity back. Each call overwrites the
 * previous point.
 */
package net.mcreator.phantommod.procedures;

import net.minecraft.world.entity.Entity;

public class PresentOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("presentX", x);
		entity.getPersistentData().m_128347_("presentY", y);
		entity.getPersistentData().m_128347_("presentZ", z);
		entity.getPersistentData().m_128379_("presentSet", true);
	}
}
