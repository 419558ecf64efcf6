// Stand-in (host stub).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) {
		super(c);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Nothing is drawn; yaw, pose stack and light are ignored.
	 */
	public void m_7392_(T entity, float yaw, float pt, PoseStack p, MultiBufferSource b, int light) { defaultRender(entity, b, pt); }
}
