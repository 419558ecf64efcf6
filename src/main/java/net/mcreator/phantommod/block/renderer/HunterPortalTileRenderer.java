/*
 * Draws the hunter portal block entity with GeckoLib, using a HunterPortalBlockModel created per
 * renderer. ClientListener creates this renderer.
 */
package net.mcreator.phantommod.block.renderer;

import net.mcreator.phantommod.block.entity.HunterPortalTileEntity;
import net.mcreator.phantommod.block.model.HunterPortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HunterPortalTileRenderer extends GeoBlockRenderer<HunterPortalTileEntity> {
    public HunterPortalTileRenderer() {
        super(new HunterPortalBlockModel());
    }

    /**
     * Only the animatable matters here: its texture location from the model sets the render type,
     * and the other arguments are ignored.
     */
    public RenderType getRenderType(HunterPortalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
