/*
 * Defines a full block with crimson-stem map colour, tuff step and break sounds, and a bass drum
 * note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactrosesugarblockBlock extends Block {
	public CompactrosesugarblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 10; the sound call gives it tuff sounds, and drops need the
		// correct tool.
		super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.TUFF).strength(3.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
