/*
 * Gives GeckoLib the asset paths for the computer display item, all in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.display.ComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths are the same as in ComputerBlockModel, so item and block stay visually matched. A
 * change to one class's paths should be made in the other as well.
 */
public class ComputerDisplayModel extends GeoModel<ComputerDisplayItem> {
    public ResourceLocation getAnimationResource(ComputerDisplayItem animatable) {
        return new ResourceLocation("phantommod", "animations/comp.animation.json");
    }

    public ResourceLocation getModelResource(ComputerDisplayItem animatable) {
        return new ResourceLocation("phantommod", "geo/comp.geo.json");
    }

    public ResourceLocation getTextureResource(ComputerDisplayItem entity) {
        return new ResourceLocation("phantommod", "textures/block/comptexture.png");
    }
}
