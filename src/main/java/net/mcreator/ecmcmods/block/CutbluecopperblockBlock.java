/*
 * Defines a full block with light blue map colour, copper sounds and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutbluecopperblockBlock extends Block {
	public CutbluecopperblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 with a blast resistance of 40, four times that of most blocks here; the
		// correct tool is needed for drops.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
