// Stand-in for Minecraft's CraftingContainer: the slots of a crafting grid.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface CraftingContainer {
	List<ItemStack> getItems();
}
