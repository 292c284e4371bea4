/*
 * Wall block with ice map color, destroy time 2.5, explosion resistance 10 and a base-drum note
 * sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothcloudsaltstonewallBlock extends WallBlock {

	public SmoothcloudsaltstonewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states report as solid even though its shape is partial.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
