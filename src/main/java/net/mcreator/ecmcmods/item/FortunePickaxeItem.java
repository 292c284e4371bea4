/*
 * A pickaxe item that, once crafted, passes the crafter's level and the new stack to a procedure
 * that modifies the stack.
 */
package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.FortunepickaxeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The fortune pickaxe: it comes out of crafting already enchanted.
 */
public class FortunePickaxeItem extends Item {
	public FortunePickaxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// The procedure receives the level and the stack but not the player, so who crafted the
		// item cannot change the outcome.
		FortunepickaxeQuandLobjetEstFabriquefonduProcedure.execute(entity.level(), itemstack);
	}
}
