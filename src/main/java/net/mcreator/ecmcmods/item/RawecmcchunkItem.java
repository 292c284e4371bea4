/*
 * A plain item that is always made fire resistant, whatever properties are passed in.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class RawecmcchunkItem extends Item {
	public RawecmcchunkItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
