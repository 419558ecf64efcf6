/*
 * Gives GeckoLib the animation, geometry and texture paths for the capsule block entity, each as a
 * ResourceLocation in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.entity.CapsuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so every capsule block uses the same files.
 */
public class CapsuleBlockModel extends GeoModel<CapsuleTileEntity> {
    public ResourceLocation getAnimationResource(CapsuleTileEntity animatable) {
        return new ResourceLocation("phantommod", "animations/capsule.animation.json");
    }

    public ResourceLocation getModelResource(CapsuleTileEntity animatable) {
        return new ResourceLocation("phantommod", "geo/capsule.geo.json");
    }

    public ResourceLocation getTextureResource(CapsuleTileEntity entity) {
        return new ResourceLocation("phantommod", "textures/block/capsule_texture.png");
    }
}
