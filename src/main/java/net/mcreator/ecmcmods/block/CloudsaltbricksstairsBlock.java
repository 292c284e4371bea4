/*
 * Stair block with ice map colour, hardness 2.5, blast resistance 10 and bass-drum note sound; air
 * is passed as the base state the parent stair is built from.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltbricksstairsBlock extends StairBlock {
	public CloudsaltbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.ICE).strength(2.5f, 10f)

						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10, equal to the blast resistance set through strength(), so both report one value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
