/*
 * Stair block with warped-stem map colour, hardness 4, blast resistance 10 and a correct-tool
 * requirement for drops; the stair base state passed to the parent is plain air.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlkyliabricksstairsBlock extends StairBlock {
	public AlkyliabricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10, the same blast resistance given to strength(), so the reported value matches the
	 * constructor setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
