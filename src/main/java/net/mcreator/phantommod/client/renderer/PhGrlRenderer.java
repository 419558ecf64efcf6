/*
 * Draws PhGrlEntity through GeckoLib, using a new PhGrlModel for each renderer instance.
 */
package net.mcreator.phantommod.client.renderer;

import net.mcreator.phantommod.entity.PhGrlEntity;
import net.mcreator.phantommod.entity.model.PhGrlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhGrlRenderer extends GeoEntityRenderer<PhGrlEntity> {
	public PhGrlRenderer(EntityRendererProvider.Context context) {
		super(context, new PhGrlModel());
	}
}
