// Stand-in (host stub): draws nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Empty here; the real one draws built-in items such as shields.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext c, PoseStack p, MultiBufferSource b, int light, int overlay) {}
}
