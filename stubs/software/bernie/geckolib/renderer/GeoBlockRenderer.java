// Stand-in (host stub).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing is drawn; the pose stack, light and overlay are ignored.
	 */
	public void m_6922_(T animatable, float pt, PoseStack p, MultiBufferSource b, int light, int overlay) { defaultRender(animatable, b, pt); }
}
