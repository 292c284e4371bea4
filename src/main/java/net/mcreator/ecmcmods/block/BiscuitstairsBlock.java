/*
 * Stair block with raw-iron map colour, calcite sounds, hardness 1.5 and blast resistance 10, no
 * tool requirement and didgeridoo note sound; air is passed as the parent's base state.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiscuitstairsBlock extends StairBlock {
	public BiscuitstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f)

						.instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns 10, the same blast resistance set through strength(), so both report one value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
