/*
 * Enchants the given stack with Efficiency 6, Fortune 8 and Unbreaking 4, looking each one up in
 * the world's enchantment registry.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FortunepickaxeQuandLobjetEstFabriquefonduProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws when the key is absent, which also stops the enchants after it.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 6);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 8);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 4);
	}
}
