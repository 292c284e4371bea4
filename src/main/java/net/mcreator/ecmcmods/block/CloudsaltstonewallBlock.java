/*
 * Defines a wall block with ice map colour and a bass drum sound, with the same settings as the
 * brick wall.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltstonewallBlock extends WallBlock {
	public CloudsaltstonewallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and resistance 10; forceSolidOn makes its states report as solid despite
		// the thin wall shape.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
