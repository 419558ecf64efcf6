/*
 * On the client only, binds the PH_GRL entity type to PhGrlRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.client.renderer.PhGrlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantommodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() returns the live
		// type. PhGrlRenderer::new acts as the provider and is called with the renderer context.
		event.registerEntityRenderer(PhantommodModEntities.PH_GRL.get(), PhGrlRenderer::new);
	}
}
