// Stand-in for ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws if a name is set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.activeNamespace + ":" + name : name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
	public String toString() {
		return String.valueOf(registryName);
	}
}
