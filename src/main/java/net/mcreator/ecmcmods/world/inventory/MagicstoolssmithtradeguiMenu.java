/*
 * Each side makes this menu from a buffer holding one block position, as MenuOpener.open writes
 * it; the constructor keeps the player and its level and splits the position into x, y and z, and
 * the overrides leave the menu open and refuse to move items.
 */
package net.mcreator.ecmcmods.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind MagicstoolssmithtradeguiScreen. The extra data holds the block position it was opened at, which the
 * screen and its buttons read; it holds no slots.
 */
public class MagicstoolssmithtradeguiMenu extends AbstractContainerMenu implements EcmcmodsModMenus.MenuAccessor {
	/**
	 * Handed out unchanged by getMenuState, so entries stored through one reference are seen
	 * through all others on that side.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MagicstoolssmithtradeguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EcmcmodsModMenus.MAGICSTOOLSSMITHTRADEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// First and only read, since MenuOpener writes nothing but this position into the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Returns true in every case, so distance or a removed block never closes this menu through
	 * the validity check.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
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
