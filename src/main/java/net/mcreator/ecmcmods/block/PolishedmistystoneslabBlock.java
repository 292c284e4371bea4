/*
 * Builds a blue slab block with 4 mining time, 10 blast resistance and drops only when mined with
 * the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystoneslabBlock extends SlabBlock {
	public PolishedmistystoneslabBlock(BlockBehaviour.Properties properties) {
		// The note-block instrument is a bass drum, the same as the other misty stone pieces.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
