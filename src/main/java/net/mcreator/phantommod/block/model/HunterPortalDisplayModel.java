/*
 * Gives GeckoLib the asset paths for the hunter portal display item, all in the phantommod
 * namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.display.HunterPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths match HunterPortalBlockModel, so item and block render from the same files. Renaming
 * an asset requires editing both classes.
 */
public class HunterPortalDisplayModel extends GeoModel<HunterPortalDisplayItem> {
    public ResourceLocation getAnimationResource(HunterPortalDisplayItem animatable) {
        return new ResourceLocation("phantommod", "animations/portal.animation.json");
    }

    public ResourceLocation getModelResource(HunterPortalDisplayItem animatable) {
        return new ResourceLocation("phantommod", "geo/portal.geo.json");
    }

    public ResourceLocation getTextureResource(HunterPortalDisplayItem entity) {
        return new ResourceLocation("phantommod", "textures/block/portalhuntertextur.png");
    }
}
