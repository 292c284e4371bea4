/*
 * Defines brick stairs with orange colour, tuff-brick sounds, hardness 3 and a correct-tool rule,
 * passing the air block's default state to StairBlock as the base.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcritebricksstairsBlock extends StairBlock {

	public OcritebricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 10 given to strength(...), so explosion resistance is fixed rather than taken
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
