/*
 * Wall block whose constructor fixes map colour, sound, hardness, tool requirement and instrument
 * over the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactsugarbrickswallBlock extends WallBlock {
	public CompactsugarbrickswallBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3.5 and resistance 10; forceSolidOn makes its states report as solid
		// whatever their shape.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.TUFF_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
