// Stand-in for Minecraft's Inventory: a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Ticks each stack the player wears or holds, with the slot it is in. */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot);
	}
}
