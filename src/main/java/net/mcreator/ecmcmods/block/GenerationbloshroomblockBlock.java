/*
 * Defines a soft block with cyan map colour, wood sounds and a bass note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GenerationbloshroomblockBlock extends Block {
	public GenerationbloshroomblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and resistance 0.5 make it break almost at once and give it little blast
		// resistance; no tool requirement applies.
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.WOOD).strength(0.2f, 0.5f).instrument(NoteBlockInstrument.BASS));
	}
}
