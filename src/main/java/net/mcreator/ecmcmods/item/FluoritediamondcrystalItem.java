/*
 * Item whose constructor sets rare rarity, overriding any rarity the caller passed in.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluoritediamondcrystalItem extends Item {
	public FluoritediamondcrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
