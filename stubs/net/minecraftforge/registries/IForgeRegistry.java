// Stand-in (host stub): a registry by id
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
	ResourceKey<Registry<V>> getRegistryKey();
}
