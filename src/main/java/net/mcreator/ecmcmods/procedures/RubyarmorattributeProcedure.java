/*
 * Gives a living entity wearing all four ruby armor pieces the burning armor effect for 150 ticks
 * at amplifier 0, applied only on the server side.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubyarmorattributeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.EMPTY in every slot, so it never
		// matches; only the item type is compared, so damaged or enchanted pieces still count.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.RUBYARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.RUBYARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.RUBYARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EcmcmodsModItems.RUBYARMOR_BOOTS.get())) {
			// Duration 150 ticks is 7.5 seconds at 20 ticks per second; amplifier 0 is the
			// effect's first level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.BURNINGARMOR, 150, 0));
		}
	}
}
