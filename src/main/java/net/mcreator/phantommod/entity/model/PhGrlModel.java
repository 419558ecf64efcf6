/*
 * Gives GeckoLib the animation, geometry and texture locations for PhGrlEntity, all in the
 * phantommod namespace.
 */
package net.mcreator.phantommod.entity.model;

import net.mcreator.phantommod.entity.PhGrlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhGrlModel extends GeoModel<PhGrlEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhGrlEntity entity) {
		return new ResourceLocation("phantommod", "animations/phg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhGrlEntity entity) {
		return new ResourceLocation("phantommod", "geo/phg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhGrlEntity entity) {
		// Only the texture changes per entity: a getTexture() value of "abc" resolves to
		// phantommod:textures/entities/abc.png, while the model and animation paths stay fixed.
		return new ResourceLocation("phantommod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
