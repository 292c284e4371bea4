/*
 * Slab matching the chocolate block: terracotta-gray map colour, calcite sounds, hardness 2, blast
 * resistance 10, correct tool required for drops, and bass-drum note block sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChocolateslabBlock extends SlabBlock {
	public ChocolateslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.CALCITE).strength(2f, 10f)
				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
