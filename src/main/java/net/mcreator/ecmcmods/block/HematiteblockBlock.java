/*
 * Defines a full block with pink terracotta map colour, metal sounds and an iron xylophone note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HematiteblockBlock extends Block {
	public HematiteblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and resistance 10, with metal step and break sounds; it sets no
		// correct-tool requirement.
		super(properties.mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.METAL).strength(4.5f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
