/*
 * Plain item type with no behavior beyond the properties passed in.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class AlkyliaamberItem extends Item {
	public AlkyliaamberItem(Item.Properties properties) {
		super(properties);
	}
}
