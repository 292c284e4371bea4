/*
 * Defines a basic full block with ice map colour and a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltstoneBlock extends Block {
	public CloudsaltstoneBlock(BlockBehaviour.Properties properties) {
		// Uses the same hardness of 2.5 and resistance of 10 as the matching slab and wall, and
		// sets no tool requirement for drops.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
