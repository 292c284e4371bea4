// Stand-in for Minecraft's ResourceKey: an id within the registry that the key names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.withDefaultNamespace("root"), location);
	}

	public Identifier identifier() {
		return location;
	}
}
