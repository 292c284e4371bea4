/*
 * Defines a slab with the milk chocolate set's light-gray terracotta colour, calcite sounds and
 * bass-drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MilkchocolateslabBlock extends SlabBlock {

	/**
	 * Hardness 2 and resistance 10 match the full block. Drops need the correct tool, in single
	 * and double slab states alike.
	 */
	public MilkchocolateslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
