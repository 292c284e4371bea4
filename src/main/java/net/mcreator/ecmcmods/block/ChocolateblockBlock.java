/*
 * Block with terracotta-gray map colour and calcite sounds, hardness 2 and blast resistance 10; it
 * drops nothing unless mined with the correct tool, and note blocks play bass drum.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.CALCITE).strength(2f, 10f)
				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
