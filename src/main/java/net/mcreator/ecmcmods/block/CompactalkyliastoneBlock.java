/*
 * Defines a full block with warped-stem map colour and a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactalkyliastoneBlock extends Block {
	public CompactalkyliastoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 with resistance 10; without the correct tool the block drops nothing when
		// broken.
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
