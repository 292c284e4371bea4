// Stand-in for NeoForge's DeferredHolder: resolves its value from the registry once the registry event has filled it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// This stub looks the value up on every call; the real holder binds to the registry entry
		// once and keeps it.
		Registry<R> registry = BuiltInRegistries.byKey(ResourceKey.createRegistryKey(key.registry()));
		R value = registry.getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
