/*
 * Plain item type with no behavior beyond the properties passed in.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class BlueclockhandItem extends Item {
	public BlueclockhandItem(Item.Properties properties) {
		super(properties);
	}
}
