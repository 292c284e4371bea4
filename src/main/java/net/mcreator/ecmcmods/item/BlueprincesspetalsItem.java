/*
 * Plain item type with no behavior beyond its constructor-supplied properties.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class BlueprincesspetalsItem extends Item {
	public BlueprincesspetalsItem(Item.Properties properties) {
		super(properties);
	}
}
