package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.CentauriumQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Raw centaurium: whoever carries it is irradiated, each server tick, wherever it is in the inventory.
 */
public class CentauriumItem extends Item {
	public CentauriumItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		CentauriumQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
