/*
 * A plain item with no behaviour beyond the base Item, built from the given properties.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class RawmythrilItem extends Item {
	public RawmythrilItem(Item.Properties properties) {
		super(properties);
	}
}
