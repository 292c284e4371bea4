/*
 * Defines a full cube with orange map colour, tuff sounds and the bass-drum note, sharing its
 * strength with the ocrite slab, stairs and wall.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcriteBlock extends Block {

	/**
	 * Hardness 3 sets mining time and 10 sets blast resistance. Drops need the correct tool.
	 */
	public OcriteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
