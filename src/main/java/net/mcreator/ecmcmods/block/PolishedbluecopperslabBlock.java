/*
 * Builds a light-blue slab block with copper sounds by fixing its color, hardness, drop rule and
 * note-block sound on the given Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbluecopperslabBlock extends SlabBlock {
	public PolishedbluecopperslabBlock(BlockBehaviour.Properties properties) {
		// Uses the same values as the blue copper bricks slab: 3.5 mining time, 40 blast
		// resistance, and drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
