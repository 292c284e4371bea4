/*
 * Defines a slab with light blue map colour, copper sounds and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutbluecopperslabBlock extends SlabBlock {
	public CutbluecopperslabBlock(BlockBehaviour.Properties properties) {
		// It has the same hardness of 3.5 and resistance of 40 as the full cut block, so
		// explosions treat slab and block alike; drops require the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
