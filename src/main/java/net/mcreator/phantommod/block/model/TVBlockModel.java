/*
 * Gives GeckoLib the animation, geometry and texture paths for the TV block entity, all in the
 * phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.entity.TVTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every TV block uses the tv files and tvtexture.png.
 */
public class TVBlockModel extends GeoModel<TVTileEntity> {
    public ResourceLocation getAnimationResource(TVTileEntity animatable) {
        return new ResourceLocation("phantommod", "animations/tv.animation.json");
    }

    public ResourceLocation getModelResource(TVTileEntity animatable) {
        return new ResourceLocation("phantommod", "geo/tv.geo.json");
    }

    public ResourceLocation getTextureResource(TVTileEntity entity) {
        return new ResourceLocation("phantommod", "textures/block/tvtexture.png");
    }
}
