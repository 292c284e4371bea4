/*
 * Defines a full brick block with pink map colour, tuff brick sounds and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactsugarbricksBlock extends Block {
	public CompactsugarbricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 10 are the same values the matching slab uses, so both break
		// at the same speed; the correct tool is required for drops.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.TUFF_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
