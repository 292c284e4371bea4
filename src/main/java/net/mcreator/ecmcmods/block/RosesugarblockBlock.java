/*
 * Defines a plain full block with pink map colour, snow sounds and a flute note block instrument.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RosesugarblockBlock extends Block {
	public RosesugarblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and resistance 10; no correct-tool requirement is set.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SNOW).strength(1f, 10f).instrument(NoteBlockInstrument.FLUTE));
	}
}
