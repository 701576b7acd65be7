// Stand-in for Minecraft 1.12.2's RegistryNamespaced: only the members this mod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<>();
	protected final Map<V, K> keyOf = new LinkedHashMap<>();
	protected final List<V> byId = new ArrayList<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		keyOf.put(value, key);
		while (byId.size() <= id)
			byId.add(null);
		byId.set(id, value);
	}

	public V func_82594_a(K name) {
		return byKey.get(name);
	}

	/**
	 * Goes in insertion order of keys, where the game goes in id order.
	 */
	@Override
	public Iterator<V> iterator() {
		return new ArrayList<>(byKey.values()).iterator();
	}
}
