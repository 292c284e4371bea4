/*
 * Defines a block with pink map colour and the bass-drum note. No sound type is set, so the sound
 * is left as passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MistyhassiumoreBlock extends Block {

	/**
	 * Hardness 7 makes it slow to mine and blast resistance is 10. Drops need the correct tool.
	 */
	public MistyhassiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
