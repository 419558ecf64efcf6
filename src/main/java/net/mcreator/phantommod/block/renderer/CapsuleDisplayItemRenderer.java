/*
 * Draws the capsule display item with GeckoLib, taking its assets from a CapsuleDisplayModel
 * created in the constructor.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.display.CapsuleDisplayItem;
import net.mcreator.phantommod.block.model.CapsuleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CapsuleDisplayItemRenderer extends GeoItemRenderer<CapsuleDisplayItem> {
    public CapsuleDisplayItemRenderer() {
        super(new CapsuleDisplayModel());
    }

    /**
     * Builds the render type from the model's texture via getTextureLocation, ignoring the texture
     * argument and the other inputs.
     */
    public RenderType getRenderType(CapsuleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
