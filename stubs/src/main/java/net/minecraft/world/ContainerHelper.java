// Stand-in for Minecraft's ContainerHelper: saves and loads the stacks of a container.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/** Keeps a copy of each slot's stack under "Items". */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		output.tag().put("Items", items.stream().map(ItemStack::copy).toList());
	}

	/** Puts a copy of each saved stack back in its slot. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.tag().get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < saved.size() && slot < items.size(); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
