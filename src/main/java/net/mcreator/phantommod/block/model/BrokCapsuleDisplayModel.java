/*
 * Gives GeckoLib the asset paths for the broken capsule display item, all in the phantommod
 * namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.display.BrokCapsuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths match BrokCapsuleBlockModel, so the item and the placed block draw alike.
 * Renaming an asset file means editing both classes.
 */
public class BrokCapsuleDisplayModel extends GeoModel<BrokCapsuleDisplayItem> {
    public ResourceLocation getAnimationResource(BrokCapsuleDisplayItem animatable) {
        return new ResourceLocation("phantommod", "animations/brokcapsule.animation.json");
    }

    public ResourceLocation getModelResource(BrokCapsuleDisplayItem animatable) {
        return new ResourceLocation("phantommod", "geo/brokcapsule.geo.json");
    }

    public ResourceLocation getTextureResource(BrokCapsuleDisplayItem entity) {
        return new ResourceLocation("phantommod", "textures/block/broken_capsule_texture.png");
    }
}
