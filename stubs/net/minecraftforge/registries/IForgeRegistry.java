package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's registry: keeps each entry under its full name, in the order registered.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/** Refuses a name that is already held, or one with characters a name may not have. */
	public void register(V value) {
		String name = value.getRegistryName();
		if (!name.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Illegal registry name: " + name);
		}
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("Name already registered: " + name);
		}
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
