/*
 * A block that opens the pedestal menu for a player who uses it with an empty hand, passing the
 * block's position along with the menu.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PedestalofdestinyBlock extends Block {
	public PedestalofdestinyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Right-clicking the pedestal opens its page at the pedestal's position.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// MenuOpener gets the player, the registered PEDESTALOFDESTINYGUI menu type and this
		// position; nothing is checked before the call.
		MenuOpener.open(entity, EcmcmodsModMenus.PEDESTALOFDESTINYGUI.get(), pos);
		// Returning SUCCESS marks the click as handled, so the hand swings and the interaction
		// goes no further.
		return InteractionResult.SUCCESS;
	}
}
