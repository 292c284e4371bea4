/*
 * Item that forces fire resistance, so dropped stacks survive fire and lava.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class MoltengoldingotItem extends Item {
	public MoltengoldingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
