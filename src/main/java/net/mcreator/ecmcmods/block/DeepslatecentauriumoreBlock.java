/*
 * Ore block that keeps normal block behaviour and also runs a procedure with the player each time
 * its attack hook fires.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.procedures.CentauriumoreQuandLeJoueurCommenceADetruireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatecentauriumoreBlock extends Block {
	public DeepslatecentauriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Inherited attack handling runs first, so the procedure sees whatever state the base
		// class leaves.
		super.attack(blockstate, world, pos, entity);
		// Only the player is passed, not the world, position or block state.
		CentauriumoreQuandLeJoueurCommenceADetruireProcedure.execute(entity);
	}
}
