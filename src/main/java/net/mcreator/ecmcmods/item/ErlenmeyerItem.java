/*
 * Plain item type that keeps the given properties unchanged, adding no behavior.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class ErlenmeyerItem extends Item {
	public ErlenmeyerItem(Item.Properties properties) {
		super(properties);
	}
}
