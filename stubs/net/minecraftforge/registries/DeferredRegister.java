// Stand-in (host stub): fills on RegisterEvent
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>((ForgeRegistry<B>) registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.of(key), modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names and calls after registration are accepted here, while Forge throws for
		// both.
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			void addEntries(RegisterEvent event) {
				if (event.getForgeRegistry() == registry)
					entries.forEach((ro, sup) -> registry.entries.put(ro.getId(), ro.value = sup.get()));
			}
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
