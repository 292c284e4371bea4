/*
 * Pink wall with destroy time 2, explosion resistance 10, friction 1 and forced solidity, dropping
 * items only when mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapwallBlock extends WallBlock {

	public SoapwallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().friction(1f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
