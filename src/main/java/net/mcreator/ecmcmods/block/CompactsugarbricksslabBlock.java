/*
 * Defines a slab with pink map colour, tuff brick sounds and a bass drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactsugarbricksslabBlock extends SlabBlock {
	public CompactsugarbricksslabBlock(BlockBehaviour.Properties properties) {
		// The settings repeat those of the full brick block exactly, so slab and block mine alike;
		// the wrong tool gives no drops.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.TUFF_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
