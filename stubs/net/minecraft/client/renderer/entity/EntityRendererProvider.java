// Stand-in (host stub).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Carries nothing here; the real context holds models and managers.
	 */
	class Context {}
}
