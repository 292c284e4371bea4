/*
 * Defines a wall block that shows as ice on maps and plays a bass drum when a note block sits on
 * it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltbrickswallBlock extends WallBlock {
	public CloudsaltbrickswallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 with blast resistance 10; forceSolidOn makes every state report as solid
		// even though the wall shape is thin.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
