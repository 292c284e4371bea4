/*
 * Brick block with ice map colour, hardness 2.5 and blast resistance 10, bass-drum note sound; no
 * sound type is set, so it keeps the one in the passed-in properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltbricksBlock extends Block {
	public CloudsaltbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f)

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
