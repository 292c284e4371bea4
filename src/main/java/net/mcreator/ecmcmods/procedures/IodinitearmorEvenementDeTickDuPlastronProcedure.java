/*
 * Gives the mod's small size effect and Speed to a living entity that is sneaking while it wears
 * all four iodinite pieces, and only on the server side. Slots are compared with the registered
 * items, and non-living entities read EMPTY in every slot. The sneak test is evaluated last, after
 * all four slot checks pass.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IodinitearmorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double EnchantLevels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.IODINITEARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.IODINITEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.IODINITEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.IODINITEARMOR_BOOTS.get())
				&& entity.isShiftKeyDown()) {
			// Small size lasts 500 ticks at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.SMALLSIZE, 500, 1));
			// Speed lasts 500 ticks at amplifier 2, which is level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 500, 2));
		}
	}
}
