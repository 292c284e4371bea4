/*
 * Block that passes any entity standing on it to a procedure, on top of the usual step behaviour.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.procedures.FlanblockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlanblockBlock extends Block {
	public FlanblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default stepOn runs first, then only the entity goes to the procedure; world,
		// position and state are not passed on.
		super.stepOn(world, pos, blockstate, entity);
		FlanblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
