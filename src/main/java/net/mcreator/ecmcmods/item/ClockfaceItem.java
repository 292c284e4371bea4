/*
 * Item whose constructor caps stack size at one, overriding any caller value.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class ClockfaceItem extends Item {
	public ClockfaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
