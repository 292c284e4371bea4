/*
 * A plain item that is always given epic rarity and fire resistance, overriding whatever rarity
 * the passed properties carried.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TetedelapiocheecmcItem extends Item {
	public TetedelapiocheecmcItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
