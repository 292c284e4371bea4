/*
 * Gives the mod's radioactive armor effect to a living entity that wears all four hassium pieces,
 * and only on the server side. Each slot is checked against its registered item, and non-living
 * entities read EMPTY and never match.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HassiumEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not hold the expected piece.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.HASSIUM_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.HASSIUM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.HASSIUM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.HASSIUM_BOOTS.get())) {
			// The effect lasts 150 ticks at amplifier 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.RADIOACTIVEARMOR, 150, 0));
		}
	}
}
