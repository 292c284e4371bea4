/*
 * Defines a full cube with light-gray terracotta map colour, calcite sounds and the bass-drum
 * note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MilkchocolateblockBlock extends Block {

	/**
	 * Hardness is 2 and blast resistance 10. requiresCorrectToolForDrops means it drops nothing
	 * unless mined with the proper tool.
	 */
	public MilkchocolateblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
