/*
 * Defines an ore block with crimson-stem map colour, tuff sounds and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactrosesugarhematiteoreBlock extends Block {
	public CompactrosesugarhematiteoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 10; unlike the hassium ore beside it, this one sets tuff
		// sounds, and it needs the correct tool to drop anything.
		super(properties.mapColor(MapColor.CRIMSON_STEM).sound(SoundType.TUFF).strength(5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
