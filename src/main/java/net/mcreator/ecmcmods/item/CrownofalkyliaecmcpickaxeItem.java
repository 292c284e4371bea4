/*
 * Plain item type with no overrides beyond the caller's properties.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class CrownofalkyliaecmcpickaxeItem extends Item {
	public CrownofalkyliaecmcpickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
