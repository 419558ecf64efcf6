/*
 * Draws the computer block entity with GeckoLib, using a ComputerBlockModel created per renderer.
 * ClientListener creates this renderer.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.entity.ComputerTileEntity;
import net.mcreator.phantommod.block.model.ComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComputerTileRenderer extends GeoBlockRenderer<ComputerTileEntity> {
    public ComputerTileRenderer() {
        super(new ComputerBlockModel());
    }

    /**
     * The render type is built from getTextureLocation. The passed texture, buffer source and
     * partial tick are unused.
     */
    public RenderType getRenderType(ComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
