/*
 * Builds a full ice-colored block with 2.5 mining time, 10 blast resistance and a bass-drum note
 * sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcloudsaltstoneBlock extends Block {
	public PolishedcloudsaltstoneBlock(BlockBehaviour.Properties properties) {
		// The tool requirement is left off, so it drops no matter what breaks it.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
