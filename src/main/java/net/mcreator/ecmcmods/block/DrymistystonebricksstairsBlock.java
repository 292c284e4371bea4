/*
 * Defines a light-blue stair block with explosion resistance fixed at 10 that receives random
 * ticks and hands each one to a shared procedure. Every tick first runs the stair superclass
 * logic, then passes the block's position to DrymistystoneOnTickUpdateProcedure.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.procedures.DrymistystoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DrymistystonebricksstairsBlock extends StairBlock {
	public DrymistystonebricksstairsBlock(BlockBehaviour.Properties properties) {
		// randomTicks is what makes the game call randomTick below; without it the procedure never
		// runs. Hardness is 4, and drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(4f, 10f).requiresCorrectToolForDrops()
				.randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes this value from its base block, which is air here, so returning 10 keeps
	 * the intended resistance.
	 */
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Calls the superclass tick first, then gives the server world and the block's integer
	 * coordinates to the procedure; the plain stone stairs make the same call.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DrymistystoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
