/*
 * Draws the broken capsule block entity with GeckoLib, using a BrokCapsuleBlockModel that is
 * created once per renderer. ClientListener creates this renderer.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.entity.BrokCapsuleTileEntity;
import net.mcreator.phantommod.block.model.BrokCapsuleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrokCapsuleTileRenderer extends GeoBlockRenderer<BrokCapsuleTileEntity> {
    public BrokCapsuleTileRenderer() {
        super(new BrokCapsuleBlockModel());
    }

    /**
     * Only the animatable is used. It feeds getTextureLocation, and the texture, buffer and
     * partial-tick parameters are ignored when building the render type.
     */
    public RenderType getRenderType(BrokCapsuleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
