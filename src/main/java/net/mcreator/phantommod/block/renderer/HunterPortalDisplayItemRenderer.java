/*
 * Draws the hunter portal display item with GeckoLib, taking its assets from a
 * HunterPortalDisplayModel created in the constructor.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.display.HunterPortalDisplayItem;
import net.mcreator.phantommod.block.model.HunterPortalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HunterPortalDisplayItemRenderer extends GeoItemRenderer<HunterPortalDisplayItem> {
    public HunterPortalDisplayItemRenderer() {
        super(new HunterPortalDisplayModel());
    }

    /**
     * Builds the render type from the model's texture via getTextureLocation. The texture, buffer
     * and partial-tick parameters are left unused.
     */
    public RenderType getRenderType(HunterPortalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
