/*
 * Edible item with nutrition 1 and saturation modifier -1, so built saturation works out to 1 × -1
 * × 2 = -2.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CloudsaltItem extends Item {
	public CloudsaltItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(-1f).build()));
	}
}
