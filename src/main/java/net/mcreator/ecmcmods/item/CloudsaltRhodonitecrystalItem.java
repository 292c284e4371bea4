/*
 * Plain item type with no behavior beyond the properties passed in.
 */
package net.mcreator.ecmcmods.item;

import net.minecraft.world.item.Item;

public class CloudsaltRhodonitecrystalItem extends Item {
	public CloudsaltRhodonitecrystalItem(Item.Properties properties) {
		super(properties);
	}
}
