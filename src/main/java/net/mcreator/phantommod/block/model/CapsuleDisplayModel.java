/*
 * Gives GeckoLib the asset paths for the capsule display item, all in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.display.CapsuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as in CapsuleBlockModel, so the item and the placed block look the
 * same. An asset rename must be made in both classes.
 */
public class CapsuleDisplayModel extends GeoModel<CapsuleDisplayItem> {
    public ResourceLocation getAnimationResource(CapsuleDisplayItem animatable) {
        return new ResourceLocation("phantommod", "animations/capsule.animation.json");
    }

    public ResourceLocation getModelResource(CapsuleDisplayItem animatable) {
        return new ResourceLocation("phantommod", "geo/capsule.geo.json");
    }

    public ResourceLocation getTextureResource(CapsuleDisplayItem entity) {
        return new ResourceLocation("phantommod", "textures/block/capsule_texture.png");
    }
}
