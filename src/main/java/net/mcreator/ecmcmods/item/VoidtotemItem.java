package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class VoidtotemItem extends Item {
	public VoidtotemItem(Item.Properties properties) {
		// Stack size is capped at one, overriding the caller's setting.
		super(properties.stacksTo(1));
	}
}
