/*
 * Builds a slab block with gray terracotta map color and calcite sounds that matches the raw
 * chocolate block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawchocolateslabBlock extends SlabBlock {
	public RawchocolateslabBlock(BlockBehaviour.Properties properties) {
		// Mining time 2 and blast resistance 10; without the correct tool it drops nothing, and a
		// note block on it plays the bass drum.
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
