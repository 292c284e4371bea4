/*
 * Defines a slab with warped-stem map colour and the bass-drum note, with the sound left as passed
 * in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedalkyaliaslabBlock extends SlabBlock {

	/**
	 * Hardness 4 and blast resistance 10 apply to single and double slabs, and drops need the
	 * correct tool.
	 */
	public PolishedalkyaliaslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
