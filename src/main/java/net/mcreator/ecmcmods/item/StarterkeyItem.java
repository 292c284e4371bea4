/*
 * A key item that opens a registered menu at the user's block position whenever it is used.
 */
package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.world.inventory.MenuOpener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The starter key: using it opens the guide's main menu at the player's position.
 */
public class StarterkeyItem extends Item {
	public StarterkeyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The position is always entity.blockPosition(), whichever hand or level side triggers the
		// use, and the menu type comes from the STARTERKEYMENU holder.
		MenuOpener.open(entity, EcmcmodsModMenus.STARTERKEYMENU.get(), entity.blockPosition());
		// SUCCESS is returned unconditionally, whatever happened in MenuOpener.open.
		return InteractionResult.SUCCESS;
	}
}
