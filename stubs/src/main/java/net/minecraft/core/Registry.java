// Stand-in for Minecraft's registries: a plain map from id to value, kept in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * No freezing here; Minecraft's built-in registries throw on registration once frozen after
	 * startup.
	 */
	public static <T, V extends T> V register(Registry<T> registry, Identifier id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <T, V extends T> V register(Registry<T> registry, String id, V value) {
		return register(registry, Identifier.parse(id), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Unknown ids give null even for blocks and items, whose Minecraft registries give a default
	 * entry.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return Holder.direct(value);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public long countInNamespace(String namespace) {
		return byId.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return values().iterator();
	}
}
