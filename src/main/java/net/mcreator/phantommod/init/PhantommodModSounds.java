/*
 * Declares the mod's sound events through a DeferredRegister under the "phantommod" namespace,
 * each one created from a ResourceLocation with that namespace and its own name.
 */
package net.mcreator.phantommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModSounds {
	/**
	 * The entries below exist in the game only once this register is attached to the mod event
	 * bus, and calling get() on them before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "phantommod");
	/**
	 * The registry name and the ResourceLocation path must match, so "musicdisk" resolves to
	 * phantommod:musicdisk, which is the id HaItem looks up.
	 */
	public static final RegistryObject<SoundEvent> MUSICDISK = REGISTRY.register("musicdisk", () -> SoundEvent.m_262824_(new ResourceLocation("phantommod", "musicdisk")));
	public static final RegistryObject<SoundEvent> SDSD = REGISTRY.register("sdsd", () -> SoundEvent.m_262824_(new ResourceLocation("phantommod", "sdsd")));
	public static final RegistryObject<SoundEvent> TODS = REGISTRY.register("tods", () -> SoundEvent.m_262824_(new ResourceLocation("phantommod", "tods")));
	public static final RegistryObject<SoundEvent> MISS = REGISTRY.register("miss", () -> SoundEvent.m_262824_(new ResourceLocation("phantommod", "miss")));
	public static final RegistryObject<SoundEvent> POWERPHEN = REGISTRY.register("powerphen", () -> SoundEvent.m_262824_(new ResourceLocation("phantommod", "powerphen")));
}
