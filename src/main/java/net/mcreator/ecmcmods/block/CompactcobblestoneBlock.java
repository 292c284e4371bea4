/*
 * Defines a full block with deepslate map colour and a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactcobblestoneBlock extends Block {
	public CompactcobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, and at 20 it has the highest blast resistance among these compact blocks; it
		// needs the correct tool to drop anything.
		super(properties.mapColor(MapColor.DEEPSLATE).strength(3f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
