/*
 * Block with light-blue map colour, copper sounds, hardness 3.5 and blast resistance 40, dropping
 * nothing unless mined with the correct tool; it also reports itself as a redstone connection
 * point.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluecopperblockBlock extends Block {
	public BluecopperblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE)

				.sound(SoundType.COPPER).strength(3.5f, 40f)

				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns true for every state, position and side, so neighbouring redstone dust connects to
	 * this block from any direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return true;
	}
}
