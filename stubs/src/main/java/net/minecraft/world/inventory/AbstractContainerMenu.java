// Stand-in for Minecraft's AbstractContainerMenu: one side's copy of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	public final List<Slot> slots = new ArrayList<>();

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/**
	 * Moves what it can of the stack into the slots from start to end (exclusive), from the end
	 * where reverse: first onto stacks of the same item, then into empty slots that take it.
	 * Returns whether any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				int room = stack.getMaxStackSize() - there.getCount();
				if (intoEmpty && there.isEmpty() && slot.mayPlace(stack))
					slot.set(stack.split(room));
				else if (!intoEmpty && !there.isEmpty() && there.getItem() == stack.getItem() && room > 0)
					there.grow(stack.split(room).getCount());
			}
		return stack.getCount() != before;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
