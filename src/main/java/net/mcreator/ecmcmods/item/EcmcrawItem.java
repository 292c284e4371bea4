/*
 * Item that adds epic rarity and fire resistance to the given properties.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EcmcrawItem extends Item {
	public EcmcrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
