// Stand-in (host stub): draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here; the real one may draw a name tag.
	 */
	public void m_7392_(T entity, float yaw, float pt, PoseStack p, MultiBufferSource b, int light) {}
}
