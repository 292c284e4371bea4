/*
 * Slab matching the cloud salt bricks: ice map colour, hardness 2.5, blast resistance 10,
 * bass-drum note sound, and its sound type taken from the passed-in properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltbricksslabBlock extends SlabBlock {
	public CloudsaltbricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f)

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
