/*
 * Defines a slab with the same ice map colour, strength 2.5/10 and instrument as
 * SmoothcloudsaltstoneBlock.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothcloudsaltstoneslabBlock extends SlabBlock {
	public SmoothcloudsaltstoneslabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock contributes the bottom, top and double slab states; only the Properties are
		// customised.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
