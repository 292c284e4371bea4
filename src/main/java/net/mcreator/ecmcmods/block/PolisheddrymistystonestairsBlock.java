/*
 * Builds a light-blue stair block that takes random ticks and hands each one to a shared
 * procedure, with a fixed blast resistance.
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

public class PolisheddrymistystonestairsBlock extends StairBlock {
	public PolisheddrymistystonestairsBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick below; without it the procedure
		// would never run. The block drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would take blast resistance from its air base state, so this returns the same 10
	 * passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Runs on the server side whenever this block gets a random tick.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The stair's own random-tick handling runs first, and the procedure runs after it.
		super.randomTick(blockstate, world, pos, random);
		// The procedure receives the world and the block's integer coordinates but not the block
		// state or the random source.
		DrymistystoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
