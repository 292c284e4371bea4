/*
 * Defines a plain full block whose whole behaviour comes from the Properties it adjusts before
 * handing them to Block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawhassiumblockBlock extends Block {
	public RawhassiumblockBlock(BlockBehaviour.Properties properties) {
		// strength(7f, 10f) sets destroy time 7 and explosion resistance 10, with a bass drum note
		// block instrument.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(7f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
