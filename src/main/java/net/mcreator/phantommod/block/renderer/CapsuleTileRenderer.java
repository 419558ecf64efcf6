/*
 * Draws the capsule block entity with GeckoLib, using a CapsuleBlockModel created per renderer.
 * ClientListener creates this renderer.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.entity.CapsuleTileEntity;
import net.mcreator.phantommod.block.model.CapsuleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CapsuleTileRenderer extends GeoBlockRenderer<CapsuleTileEntity> {
    public CapsuleTileRenderer() {
        super(new CapsuleBlockModel());
    }

    /**
     * The render type comes from getTextureLocation on the animatable. The texture, buffer and
     * partialTick arguments play no part.
     */
    public RenderType getRenderType(CapsuleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
