package net.mcreator.ecmcmods.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ecmcmods.block.entity.AlkyliafurnaceBlockEntity;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * Menu behind AlkyliafurnaceguiScreen. The extra data holds the block position it was opened at,
 * which the screen reads; the slots show the furnace at that position and the player's inventory.
 */
public class AlkyliafurnaceguiMenu extends AbstractContainerMenu implements EcmcmodsModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AlkyliafurnaceguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EcmcmodsModMenus.ALKYLIAFURNACEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The furnace's input, fuel and output slots, where the opened block keeps them, then the
		// player's 27 storage slots and 9 hotbar slots. Nothing can be put in the output.
		Container container = world.getBlockEntity(pos) instanceof AlkyliafurnaceBlockEntity furnace ? furnace.getItems() : new SimpleContainer(3);
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 56, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 56, 53)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click, as the game's furnace menu: the output, input and fuel go to the player's
	 * inventory; from the inventory, what the furnace cooks goes to the input, fuel to the fuel
	 * slot, and anything else between the storage slots and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < 3) {
			if (!this.moveItemStackTo(stack, 3, 39, index == 2))
				return ItemStack.EMPTY;
		} else if (AlkyliafurnaceBlockEntity.recipeFor(world, new SingleRecipeInput(stack)).isPresent()) {
			if (!this.moveItemStackTo(stack, 0, 1, false))
				return ItemStack.EMPTY;
		} else if (world.fuelValues().isFuel(stack)) {
			if (!this.moveItemStackTo(stack, 1, 2, false))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(stack, index < 30 ? 30 : 3, index < 30 ? 39 : 30, false)) {
			return ItemStack.EMPTY;
		}
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return stack.getCount() == moved.getCount() ? ItemStack.EMPTY : moved;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
