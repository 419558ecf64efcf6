/*
 * Gives GeckoLib the asset paths for the TV display item, all in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.display.TVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as in TVBlockModel, so the item and the placed TV match. An asset
 * rename must be made in both classes.
 */
public class TVDisplayModel extends GeoModel<TVDisplayItem> {
    public ResourceLocation getAnimationResource(TVDisplayItem animatable) {
        return new ResourceLocation("phantommod", "animations/tv.animation.json");
    }

    public ResourceLocation getModelResource(TVDisplayItem animatable) {
        return new ResourceLocation("phantommod", "geo/tv.geo.json");
    }

    public ResourceLocation getTextureResource(TVDisplayItem entity) {
        return new ResourceLocation("phantommod", "textures/block/tvtexture.png");
    }
}
