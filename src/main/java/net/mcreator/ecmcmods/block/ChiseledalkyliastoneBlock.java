/*
 * Decorative stone block with warped-stem map colour, hardness 4 and blast resistance 10, drops
 * only when mined with the correct tool, and a bass-drum note block sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledalkyliastoneBlock extends Block {
	public ChiseledalkyliastoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
