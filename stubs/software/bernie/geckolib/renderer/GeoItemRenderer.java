// Stand-in (host stub).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing is drawn; the display context is ignored and partial ticks are always 0.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext c, PoseStack p, MultiBufferSource b, int light, int overlay) { defaultRender((T) stack.m_41720_(), b, 0); }
}
