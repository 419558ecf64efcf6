/*
 * Moves the entity back to the coordinates that PresentOnKeyPressedProcedure stored in its
 * persistent data. It does so only once presentSet is true, and never on the client side.
 */
package net.mcreator.phantommod.procedures;

import net.minecraft.world.entity.Entity;

public class PastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("presentSet") && !entity.m_9236_().m_5776_())
			entity.m_6021_(entity.getPersistentData().m_128459_("presentX"), entity.getPersistentData().m_128459_("presentY"), entity.getPersistentData().m_128459_("presentZ"));
	}
}
