/*
 * Plain item type that just hands its properties to the base item.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class CommandshardItem extends Item {
	public CommandshardItem(Item.Properties properties) {
		super(properties);
	}
}
