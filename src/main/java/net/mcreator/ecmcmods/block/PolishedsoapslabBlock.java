/*
 * Builds a pink slab block with 2 mining time, 10 blast resistance and a bass-drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedsoapslabBlock extends SlabBlock {
	public PolishedsoapslabBlock(BlockBehaviour.Properties properties) {
		// It drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
