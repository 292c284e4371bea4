/*
 * Defines a light-blue stair block that receives random ticks and forwards each one, with its
 * position, to the shared DrymistystoneOnTickUpdateProcedure. Its settings match the brick stairs
 * exactly: hardness 4, correct tool needed, and explosion resistance fixed at 10.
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

public class DrymistystonestairsBlock extends StairBlock {
	public DrymistystonestairsBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks the game never calls randomTick, so the procedure would not be
		// reached.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(4f, 10f).requiresCorrectToolForDrops()
				.randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The stairs would otherwise report the resistance of their air base state; this returns 10
	 * instead.
	 */
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Only runs on the server, since the world parameter is a ServerLevel. The block position is
	 * split into x, y and z before being handed to the procedure, after the superclass tick has
	 * run.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DrymistystoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
