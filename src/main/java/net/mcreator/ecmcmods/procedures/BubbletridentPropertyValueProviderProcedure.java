/*
 * Turns how long the holder has been using an item into a value in seconds, but only while the
 * stack's "bubble_trident_pull" flag is set. Otherwise it returns 0.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BubbletridentPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bubble_trident_pull", false)) {
			// The tick count is divided by 20, so 30 ticks of use gives 1.5; a holder that is not
			// a living entity gives 0.
			return (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getTicksUsingItem() : 0) / 20;
		} else {
			return 0;
		}
	}
}
