/*
 * Defines a slab with blue map colour and the bass-drum note, with the sound left as passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MistystoneslabBlock extends SlabBlock {

	/**
	 * Hardness 4 and blast resistance 10 apply to single and double slabs alike, and drops need
	 * the correct tool.
	 */
	public MistystoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
