/*
 * Gives GeckoLib the paths of the animation, geometry and texture assets for the broken capsule
 * block entity, all in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.entity.BrokCapsuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and builds a new location, so every broken capsule block shares
 * one asset set.
 */
public class BrokCapsuleBlockModel extends GeoModel<BrokCapsuleTileEntity> {
    public ResourceLocation getAnimationResource(BrokCapsuleTileEntity animatable) {
        return new ResourceLocation("phantommod", "animations/brokcapsule.animation.json");
    }

    public ResourceLocation getModelResource(BrokCapsuleTileEntity animatable) {
        return new ResourceLocation("phantommod", "geo/brokcapsule.geo.json");
    }

    public ResourceLocation getTextureResource(BrokCapsuleTileEntity entity) {
        return new ResourceLocation("phantommod", "textures/block/broken_capsule_texture.png");
    }
}
