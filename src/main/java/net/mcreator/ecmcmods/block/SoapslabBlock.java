/*
 * Pink slab with destroy time 2, explosion resistance 10 and a base-drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapslabBlock extends SlabBlock {

	public SoapslabBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is higher than ice's 0.98, so entities on top slide further than they would
		// on ice.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().friction(1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
