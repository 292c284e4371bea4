/*
 * Defines a wall with blue map colour and the bass-drum note, with the sound left as passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MistystonewallBlock extends WallBlock {

	/**
	 * Strength 4/10 and the correct-tool rule match the slab. forceSolidOn keeps thin wall states
	 * counted as solid.
	 */
	public MistystonewallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
