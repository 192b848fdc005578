// Stand-in for Minecraft 1.12.2 (not the game): a registry of values by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		values.put(key, value);
	}

	/** getObject: null for an unknown key. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
