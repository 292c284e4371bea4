/*
 * Defines a full cube with light-blue map colour, copper sounds and the bass-drum note, with the
 * same strength as the polished blue copper bricks.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbluecopperblockBlock extends Block {

	/**
	 * Hardness 3.5 sets mining time and blast resistance is 40, well above the 10 used by most
	 * blocks here. Drops need the correct tool.
	 */
	public PolishedbluecopperblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
