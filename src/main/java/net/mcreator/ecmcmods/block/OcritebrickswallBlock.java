/*
 * Defines a brick wall with orange colour, tuff-brick sounds, the bass-drum note and 3/10
 * strength.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcritebrickswallBlock extends WallBlock {

	/**
	 * Drops need the correct tool. forceSolidOn keeps every wall state counted as solid even when
	 * its shape does not fill the block.
	 */
	public OcritebrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
