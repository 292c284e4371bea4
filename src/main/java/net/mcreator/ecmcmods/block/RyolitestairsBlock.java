/*
 * Defines a stair block built on an air base state, with strength 1.5/10 and a correct-tool
 * requirement.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RyolitestairsBlock extends StairBlock {
	public RyolitestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10 to match the resistance given to strength, rather than following the air base
	 * state passed to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
