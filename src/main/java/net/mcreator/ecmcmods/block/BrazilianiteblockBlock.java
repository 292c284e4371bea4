/*
 * Block with light-green map colour, metal sounds, hardness 4.5 and blast resistance 10, bell note
 * block sound; no tool requirement is set, so harvesting is not tied to a tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrazilianiteblockBlock extends Block {
	public BrazilianiteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(4.5f, 10f)

				.instrument(NoteBlockInstrument.BELL));
	}
}
