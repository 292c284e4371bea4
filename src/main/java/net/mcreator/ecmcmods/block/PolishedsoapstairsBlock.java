/*
 * Builds a pink stair block with the polished soap slab's settings and a fixed blast resistance.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedsoapstairsBlock extends StairBlock {
	public PolishedsoapstairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so StairBlock has no real block to borrow behavior from; mining
		// time 2 and drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock delegates explosion resistance to its air base, so this returns the 10 from
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
