/*
 * Registers three particle types that carry no extra data, under the ids kys, bl and port. The
 * false flag leaves them subject to the client's normal particle limiting. Spawning code must call
 * get() on these handles to obtain the type, and this only works after the particle type registry
 * event.
 */
package net.mcreator.phantommod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "phantommod");
	public static final RegistryObject<SimpleParticleType> KYS = REGISTRY.register("kys", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BL = REGISTRY.register("bl", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORT = REGISTRY.register("port", () -> new SimpleParticleType(false));
}
