/*
 * Defines a brick block with orange map colour, tuff-brick sounds and the bass-drum note, using
 * the same 3/10 strength as plain ocrite.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcritebricksBlock extends Block {

	/**
	 * requiresCorrectToolForDrops means mining it with the wrong tool or by hand yields nothing.
	 */
	public OcritebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
