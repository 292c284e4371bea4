/*
 * Full ice-colored block with destroy time 5 and explosion resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoaphematiteoreBlock extends Block {

	public SoaphematiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
