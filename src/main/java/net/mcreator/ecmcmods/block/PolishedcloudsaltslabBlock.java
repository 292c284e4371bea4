/*
 * Builds an ice-colored slab block with fixed hardness and a bass-drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcloudsaltslabBlock extends SlabBlock {
	public PolishedcloudsaltslabBlock(BlockBehaviour.Properties properties) {
		// No requiresCorrectToolForDrops here, so it drops even when broken by hand; 2.5 is mining
		// time and 10 is blast resistance.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
