/*
 * Defines a full block with blue map colour and a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactlapisblockBlock extends Block {
	public CompactlapisblockBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both hardness and blast resistance to 3; drops require
		// the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
