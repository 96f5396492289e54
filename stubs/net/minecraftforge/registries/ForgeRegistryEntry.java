package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoadingContext;

/**
 * Stand-in for Forge's registry entry base: each entry carries its full registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the id of the mod that is loading. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoadingContext.getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
