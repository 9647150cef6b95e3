// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// No null-name check; Forge throws for an unnamed entry.
		put(value.getRegistryName(), value);
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return get(key);
	}
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}
	public Collection<V> getValues() {
		return values();
	}
}
