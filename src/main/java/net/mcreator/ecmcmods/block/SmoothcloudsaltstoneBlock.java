/*
 * Defines a plain full block with ice map colour, a bass drum instrument and no correct-tool
 * requirement.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothcloudsaltstoneBlock extends Block {
	public SmoothcloudsaltstoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and explosion resistance 10.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
