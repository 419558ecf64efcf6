/*
 * Registers a client-side renderer for five block entity types (capsule, hunter portal, TV, broken
 * capsule and computer) when the mod event bus fires EntityRenderersEvent.RegisterRenderers. Each
 * registration pairs a registered type with a factory that builds that type's GeckoLib renderer.
 */
package net.mcreator.phantommod.block.listener;

import net.mcreator.phantommod.block.renderer.BrokCapsuleTileRenderer;
import net.mcreator.phantommod.block.renderer.CapsuleTileRenderer;
import net.mcreator.phantommod.block.renderer.ComputerTileRenderer;
import net.mcreator.phantommod.block.renderer.HunterPortalTileRenderer;
import net.mcreator.phantommod.block.renderer.TVTileRenderer;
import net.mcreator.phantommod.init.PhantommodModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "phantommod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marked client-only, because rendering happens only on the client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads an already-registered block entity type. Each factory ignores the
        // supplied context and calls the renderer's no-argument constructor.
        event.registerBlockEntityRenderer(PhantommodModBlockEntities.CAPSULE.get(), context -> new CapsuleTileRenderer());
        event.registerBlockEntityRenderer(PhantommodModBlockEntities.HUNTER_PORTAL.get(), context -> new HunterPortalTileRenderer());
        event.registerBlockEntityRenderer(PhantommodModBlockEntities.TV.get(), context -> new TVTileRenderer());
        event.registerBlockEntityRenderer(PhantommodModBlockEntities.BROK_CAPSULE.get(), context -> new BrokCapsuleTileRenderer());
        event.registerBlockEntityRenderer(PhantommodModBlockEntities.COMPUTER.get(), context -> new ComputerTileRenderer());
    }
}
