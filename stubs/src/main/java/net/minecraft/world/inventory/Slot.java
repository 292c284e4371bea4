// Stand-in for Minecraft's Slot: a place for one stack of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** Puts a stack in the slot, where it may go. */
	public boolean set(ItemStack stack) {
		if (!stack.isEmpty() && !mayPlace(stack))
			return false;
		container.setItem(slot, stack);
		return true;
	}
}
