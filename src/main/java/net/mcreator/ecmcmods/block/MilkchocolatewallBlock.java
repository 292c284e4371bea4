/*
 * Defines a wall with the milk chocolate set's light-gray terracotta colour, calcite sounds and
 * bass-drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MilkchocolatewallBlock extends WallBlock {

	/**
	 * Strength 2/10 and the correct-tool rule match the block and slab. forceSolidOn keeps thin
	 * wall states counted as solid.
	 */
	public MilkchocolatewallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
