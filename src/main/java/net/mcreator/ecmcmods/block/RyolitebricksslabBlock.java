/*
 * Defines a slab with magenta map colour, destroy time 1.5, resistance 10 and a correct-tool
 * requirement for drops.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RyolitebricksslabBlock extends SlabBlock {
	public RyolitebricksslabBlock(BlockBehaviour.Properties properties) {
		// Uses the same settings as RyoliteslabBlock, so both slabs mine the same way.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
