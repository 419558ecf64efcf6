/*
 * Gives GeckoLib the animation, geometry and texture paths for the hunter portal block entity, all
 * in the phantommod namespace.
 */
package net.mcreator.phantommod.block.model;

import net.mcreator.phantommod.block.entity.HunterPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable is not consulted, so every portal block shares the portal files and the
 * portalhuntertextur.png texture.
 */
public class HunterPortalBlockModel extends GeoModel<HunterPortalTileEntity> {
    public ResourceLocation getAnimationResource(HunterPortalTileEntity animatable) {
        return new ResourceLocation("phantommod", "animations/portal.animation.json");
    }

    public ResourceLocation getModelResource(HunterPortalTileEntity animatable) {
        return new ResourceLocation("phantommod", "geo/portal.geo.json");
    }

    public ResourceLocation getTextureResource(HunterPortalTileEntity entity) {
        return new ResourceLocation("phantommod", "textures/block/portalhuntertextur.png");
    }
}
