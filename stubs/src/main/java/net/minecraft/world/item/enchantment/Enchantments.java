// Stand-in for Minecraft's Enchantments: the keys of the vanilla enchantments the mod names. The game loads
// them from data; here each key puts one enchantment into the registry access's enchantment registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch");
	public static final ResourceKey<Enchantment> EFFICIENCY = register("efficiency");
	public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking");

	private static ResourceKey<Enchantment> register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Registry.register(RegistryAccess.ENCHANTMENT, id, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
