/*
 * A stair block over an air base state with calcite sounds, light gray terracotta map colour,
 * hardness 2, blast resistance 10, a correct tool needed for drops and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawmilkchocolatestairsBlock extends StairBlock {
	public RawmilkchocolatestairsBlock(BlockBehaviour.Properties properties) {
		// These chained calls come after the caller's settings, so they override any matching
		// value passed in.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches the resistance given to strength(), not the air base's.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this equal to the 10 given to strength() above, or the two values drift apart.
		return 10f;
	}
}
