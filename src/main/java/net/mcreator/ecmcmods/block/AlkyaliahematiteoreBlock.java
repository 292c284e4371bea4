/*
 * Stone-like block configured entirely in its constructor: warped-stem map colour, hardness 5 and
 * blast resistance 10, no drops unless mined with the correct tool, and a bass-drum note block
 * sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlkyaliahematiteoreBlock extends Block {
	public AlkyaliahematiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(5f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
