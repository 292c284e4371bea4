/*
 * Gives night vision to a living entity that wears all four fluorite armor pieces, each slot
 * compared with its registered item. A non-living entity reads EMPTY in every slot, so it never
 * matches. The effect is added only on the server side.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FluoritearmorfullseteffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double EnchantLevels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		// The && chain stops at the first slot that does not hold the expected piece.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.FLUORITEARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.FLUORITEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.FLUORITEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.FLUORITEARMOR_BOOTS.get())) {
			// Night vision lasts 500 ticks at amplifier 1, which is level II because amplifiers
			// start at 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 1));
		}
	}
}
