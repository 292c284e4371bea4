/*
 * Builds a magenta stair block that matches the polished ryolite slab and fixes its blast
 * resistance in an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedryolitestairsBlock extends StairBlock {
	public PolishedryolitestairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so StairBlock has no real block behind it; mining time is 1.5.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this override, StairBlock would report the air base block's explosion resistance
	 * instead of the 10 set in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
