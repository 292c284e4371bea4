/*
 * Keeps a boolean "bubble_trident_pull" flag in the stack's custom data in step with whether the
 * holder is using an item of the same type. BubbletridentPropertyValueProviderProcedure reads this
 * flag back.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BubbletridentItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types, not stacks. A holder that is not a living entity is treated as
		// using an empty stack, so the flag is cleared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			{
				String _tagName = "bubble_trident_pull";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		} else {
			{
				// Writes false explicitly rather than removing the tag, so the value from the last
				// use does not linger.
				String _tagName = "bubble_trident_pull";
				boolean _tagValue = false;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		}
	}
}
