/*
 * Defines a brick block with light-blue map colour, copper sounds and the bass-drum note, matching
 * the polished blue copper block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbluecopperbricksBlock extends Block {

	/**
	 * Hardness 3.5 and blast resistance 40 equal the polished block's values. Mining with the
	 * wrong tool yields no drops.
	 */
	public PolishedbluecopperbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
