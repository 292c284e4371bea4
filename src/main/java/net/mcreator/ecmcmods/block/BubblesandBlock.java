/*
 * Falling block, pink on maps with sand sounds, hardness 1 and blast resistance 10, that pistons
 * destroy; it supplies the codec the falling-block parent requires and colours its dust from its
 * map colour.
 */
package net.mcreator.ecmcmods.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BubblesandBlock extends FallingBlock {
	/**
	 * simpleCodec builds a codec that recreates the block from its properties; codec() returns
	 * this one shared static instance.
	 */
	public static final MapCodec<BubblesandBlock> CODEC = simpleCodec(BubblesandBlock::new);

	@Override
	public MapCodec<BubblesandBlock> codec() {
		return CODEC;
	}

	/**
	 * Uses the RGB value of the state's map colour, so with COLOR_PINK from the constructor the
	 * falling dust particles match the map colour.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public BubblesandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK)

				.sound(SoundType.SAND).strength(1f, 10f)

				.pushReaction(PushReaction.DESTROY)

				.instrument(NoteBlockInstrument.SNARE));
	}
}
