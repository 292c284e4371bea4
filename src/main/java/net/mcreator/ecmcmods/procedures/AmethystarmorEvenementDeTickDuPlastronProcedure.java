/*
 * Checks once per call whether a living entity wears the full amethyst armor set and, only on the
 * server side, gives it the GLOWINGARMOR effect. A non-living entity reads every slot as empty, so
 * it never matches and gets nothing.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystarmorEvenementDeTickDuPlastronProcedure {
	/**
	 * A null entity returns at once, before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		// Head, chest, legs and feet items are each compared by identity with the matching
		// registered item, and an empty slot fails. When all four match and the level is not
		// client side, GLOWINGARMOR is added for 500 ticks at amplifier 0, so each call while the
		// set is worn applies it again.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.AMETHYSTARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.AMETHYSTARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.AMETHYSTARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.AMETHYSTARMOR_BOOTS.get())
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.GLOWINGARMOR, 500, 0));
	}
}
