/*
 * Ore block that, after the normal player-break handling, runs a procedure with the world, the
 * block's integer coordinates and the breaking player.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.procedures.OrexpdropcitrineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CompactrosesugarcitrineoreBlock extends Block {
	public CompactrosesugarcitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is stored first so the procedure's run cannot change what the
		// caller is told.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever super returned and whatever willHarvest was, so it fires even when the
		// break yields no drops.
		OrexpdropcitrineProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
