/*
 * Client-only mod-bus listener that, when particle providers are being registered, pairs each of
 * the three particle types in PhantommodModParticleTypes with the sprite-set provider from its
 * particle class.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.client.particle.BlParticle;
import net.mcreator.phantommod.client.particle.KysParticle;
import net.mcreator.phantommod.client.particle.PortParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantommodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the registry objects works here because the particle types are
		// registered by the time this event fires; calling it any earlier would throw.
		event.registerSpriteSet(PhantommodModParticleTypes.KYS.get(), KysParticle::provider);
		event.registerSpriteSet(PhantommodModParticleTypes.BL.get(), BlParticle::provider);
		event.registerSpriteSet(PhantommodModParticleTypes.PORT.get(), PortParticle::provider);
	}
}
