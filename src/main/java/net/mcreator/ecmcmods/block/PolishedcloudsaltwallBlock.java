/*
 * Builds an ice-colored wall block with the cloud salt hardness values and solid handling.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedcloudsaltwallBlock extends WallBlock {
	public PolishedcloudsaltwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the wall as solid even though its shape is thinner
		// than a full block.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
