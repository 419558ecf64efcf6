/*
 * Gives GeckoLib the animation, geometry and texture paths for the computer block entity, all in
 * the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.entity.ComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters ignore their argument, so every computer block loads the same comp files and
 * comptexture.png.
 */
public class ComputerBlockModel extends GeoModel<ComputerTileEntity> {
    public ResourceLocation getAnimationResource(ComputerTileEntity animatable) {
        return new ResourceLocation("phantommod", "animations/comp.animation.json");
    }

    public ResourceLocation getModelResource(ComputerTileEntity animatable) {
        return new ResourceLocation("phantommod", "geo/comp.geo.json");
    }

    public ResourceLocation getTextureResource(ComputerTileEntity entity) {
        return new ResourceLocation("phantommod", "textures/block/comptexture.png");
    }
}
