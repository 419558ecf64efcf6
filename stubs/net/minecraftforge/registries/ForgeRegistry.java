// Stand-in (host stub): entries in order
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; ALL.put(key.m_135782_(), this); }
	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> r = ForgeRegistries.BLOCKS != null ? (ForgeRegistry<V>) ALL.get(key.m_135782_()) : null;
		return r != null ? r : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}
	/**
	 * Unknown ids give null, even for blocks and items, where Forge returns the registry's default
	 * value.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
