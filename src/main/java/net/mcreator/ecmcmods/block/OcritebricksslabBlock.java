/*
 * Defines a brick slab with orange colour, tuff-brick sounds and the bass-drum note, matching the
 * ocrite brick block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcritebricksslabBlock extends SlabBlock {

	/**
	 * Hardness 3 and resistance 10 apply to single and double slab states, and drops need the
	 * correct tool.
	 */
	public OcritebricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
