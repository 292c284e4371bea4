/*
 * Pink wall with destroy time 2 and explosion resistance 10 that needs the correct tool for drops.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapbrickswallBlock extends WallBlock {

	public SoapbrickswallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn flags the wall's states as solid even though its shape is partial.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
