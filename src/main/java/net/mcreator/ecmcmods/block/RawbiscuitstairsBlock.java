/*
 * Builds a stair block with raw-iron map color and calcite sounds whose blast resistance is fixed
 * by an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawbiscuitstairsBlock extends StairBlock {
	public RawbiscuitstairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so StairBlock has no real block to borrow behavior from; it drops
		// without any tool requirement.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which here is air, so this returns
	 * the 10 passed to strength() instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
