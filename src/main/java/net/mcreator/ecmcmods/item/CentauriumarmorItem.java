package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.CentauriumarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The four centaurium armor pieces; the slot each is worn in comes from the properties passed in.
 */
public abstract class CentauriumarmorItem extends Item {
	private CentauriumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CentauriumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends CentauriumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}

		/**
		 * Runs the set bonus each server tick while the chestplate is worn in the chest slot; the
		 * procedure checks the other three pieces itself.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (equipmentSlot == EquipmentSlot.CHEST)
				CentauriumarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends CentauriumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends CentauriumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
