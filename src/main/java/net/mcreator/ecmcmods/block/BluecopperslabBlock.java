/*
 * Slab with the same settings as the blue copper block: light-blue map colour, copper sounds,
 * hardness 3.5, blast resistance 40, correct tool required for drops, bass-drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluecopperslabBlock extends SlabBlock {
	public BluecopperslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f)
				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
