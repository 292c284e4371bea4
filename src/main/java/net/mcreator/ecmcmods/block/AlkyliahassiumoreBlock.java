/*
 * Block configured in its constructor with warped-stem map colour, hardness 7 and blast resistance
 * 10, no drops unless mined with the correct tool, and a bass-drum note block sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlkyliahassiumoreBlock extends Block {
	public AlkyliahassiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(7f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
