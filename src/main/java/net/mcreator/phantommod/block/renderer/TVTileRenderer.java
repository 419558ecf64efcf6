/*
 * Draws the TV block entity with GeckoLib, using a TVBlockModel created per renderer.
 * ClientListener creates this renderer.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.entity.TVTileEntity;
import net.mcreator.phantommod.block.model.TVBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TVTileRenderer extends GeoBlockRenderer<TVTileEntity> {
    public TVTileRenderer() {
        super(new TVBlockModel());
    }

    /**
     * The render type comes from getTextureLocation on the animatable. The texture, buffer source
     * and partial tick are unused.
     */
    public RenderType getRenderType(TVTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
