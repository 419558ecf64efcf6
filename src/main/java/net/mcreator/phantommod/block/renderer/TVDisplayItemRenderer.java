/*
 * Draws the TV display item with GeckoLib, taking its assets from a TVDisplayModel created in the
 * constructor.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.display.TVDisplayItem;
import net.mcreator.phantommod.block.model.TVDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TVDisplayItemRenderer extends GeoItemRenderer<TVDisplayItem> {
    public TVDisplayItemRenderer() {
        super(new TVDisplayModel());
    }

    /**
     * Ignores the texture argument and builds the render type from TVDisplayModel's texture via
     * getTextureLocation.
     */
    public RenderType getRenderType(TVDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
