/*
 * Defines a full block set up entirely through Properties, with calcite sounds and drops only when
 * mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawmilkchocolateBlock extends Block {
	public RawmilkchocolateBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and explosion resistance 10; a note block placed on it plays the bass
		// drum.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
