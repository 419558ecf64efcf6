/*
 * Draws the broken capsule display item with GeckoLib, taking its assets from a
 * BrokCapsuleDisplayModel created in the constructor.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.display.BrokCapsuleDisplayItem;
import net.mcreator.phantommod.block.model.BrokCapsuleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrokCapsuleDisplayItemRenderer extends GeoItemRenderer<BrokCapsuleDisplayItem> {
    public BrokCapsuleDisplayItemRenderer() {
        super(new BrokCapsuleDisplayModel());
    }

    /**
     * Ignores the texture, buffer and partial-tick arguments. It builds the render type from
     * getTextureLocation, so the model's texture path decides what is bound.
     */
    public RenderType getRenderType(BrokCapsuleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
