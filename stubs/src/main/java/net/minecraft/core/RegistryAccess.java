// Stand-in for Minecraft's RegistryAccess: the game's registries. In the stand-in they are the static
// BuiltInRegistries, so an access only rides along with levels and buffers as the game's does.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
	/** The enchantments, which the game loads from data; the stand-in's Enchantments fills one per key it names. */
	Registry<Enchantment> ENCHANTMENT = new Registry<>(Registries.ENCHANTMENT);

	@SuppressWarnings("unchecked")
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<E>> key) {
		return key.equals(Registries.ENCHANTMENT) ? (Registry<E>) ENCHANTMENT : BuiltInRegistries.byKey(key);
	}
}
