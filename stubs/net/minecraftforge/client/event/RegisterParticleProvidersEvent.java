// Stand-in (host stub): particle providers
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet())); }
}
