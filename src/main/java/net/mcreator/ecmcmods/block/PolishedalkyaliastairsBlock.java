/*
 * Defines stairs with warped-stem colour, the bass-drum note, hardness 4 and a correct-tool rule,
 * passing the air block's default state to StairBlock as the base.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedalkyaliastairsBlock extends StairBlock {

	public PolishedalkyaliastairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 10 given to strength(...), so explosion resistance does not come from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
