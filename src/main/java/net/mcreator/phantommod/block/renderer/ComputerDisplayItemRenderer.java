/*
 * Draws the computer display item with GeckoLib, taking its assets from a ComputerDisplayModel
 * created in the constructor.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.display.ComputerDisplayItem;
import net.mcreator.phantommod.block.model.ComputerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ComputerDisplayItemRenderer extends GeoItemRenderer<ComputerDisplayItem> {
    public ComputerDisplayItemRenderer() {
        super(new ComputerDisplayModel());
    }

    /**
     * Ignores the texture argument and builds the render type from the model's texture location,
     * so ComputerDisplayModel alone decides the image.
     */
    public RenderType getRenderType(ComputerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
