/*
 * Defines stairs with raw-iron colour, calcite sounds, 1.5 hardness and the didgeridoo note,
 * passing the air block's default state to StairBlock as the base state.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LargerawbiscuitstairsBlock extends StairBlock {

	public LargerawbiscuitstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns the fixed 10 given to strength(...), so explosion resistance does not come from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
