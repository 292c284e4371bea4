/*
 * Builds an orange stair block with polished tuff sounds that keeps a fixed blast resistance
 * through an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedocritestairsBlock extends StairBlock {
	public PolishedocritestairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so StairBlock has no real block to borrow behavior
		// from; the properties set the color, sound and strength.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock asks its base block for explosion resistance, and that base is air, so this
	 * returns the 10 given in strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
