/*
 * Builds an ice-colored stair block that shares the cloud salt slab's hardness and keeps its blast
 * resistance through an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcloudsaltstairsBlock extends StairBlock {
	public PolishedcloudsaltstairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air, so StairBlock has no real block to borrow behavior from.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air here, so this
	 * override restores the 10 set in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
