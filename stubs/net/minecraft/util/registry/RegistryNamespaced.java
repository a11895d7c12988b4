// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void putObject(K key, V value) {
		// Accepts nulls, which Minecraft rejects.
		registryObjects.put(key, value);
	}

	public Set<K> getKeys() {
		return Collections.unmodifiableSet(registryObjects.keySet());
	}
}
