// Stand-in for Minecraft's Inventory: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;

	/** The 27 storage and 9 hotbar slots; what is held or worn stays in the player's equipment slots. */
	private final SimpleContainer items = new SimpleContainer(36);

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.getContainerSize();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.setItem(slot, stack);
	}

	/** Ticks each stack the player wears or holds, with the slot it is in, then the stacks of the 36 slots (no slot). */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
		for (int i = 0; i < items.getContainerSize(); i++)
			items.getItem(i).inventoryTick(player.level(), player, null);
	}

	/**
	 * Takes up to maxCount matching items (all for -1; for 0 it only counts them) from the stacks the
	 * player holds and wears, then from the crafting grid; returns how many it took or counted.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		List<ItemStack> stacks = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			stacks.add(player.getItemBySlot(slot));
		stacks.addAll(craftSlots.getItems());
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int count = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			if (maxCount != 0)
				stack.shrink(count);
			found += count;
		}
		return found;
	}
}
