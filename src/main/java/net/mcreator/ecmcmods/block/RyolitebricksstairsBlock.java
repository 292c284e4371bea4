/*
 * Defines a stair block with the ryolite brick settings, an air base state and an explosion
 * resistance fixed by an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RyolitebricksstairsBlock extends StairBlock {
	public RyolitebricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 10 that strength sets, so the resistance is not taken from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
