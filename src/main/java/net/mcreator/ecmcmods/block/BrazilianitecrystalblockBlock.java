/*
 * Crystal-style block with light-green map colour, amethyst sounds, hardness 4.5 and blast
 * resistance 10, chime note block sound, and no tool requirement for harvesting it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrazilianitecrystalblockBlock extends Block {
	public BrazilianitecrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.AMETHYST).strength(4.5f, 10f)

				.instrument(NoteBlockInstrument.CHIME));
	}
}
