// Stand-in for Minecraft's InventoryMenu: the player's own menu; here only its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	public CraftingContainer getCraftSlots() {
		return () -> craftSlots;
	}
}
