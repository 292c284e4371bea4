/*
 * Defines a full block with amethyst sounds and a chime instrument that drops only when mined with
 * the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RosesugarcrystalblockBlock extends Block {
	public RosesugarcrystalblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 is a little above RosesugarblockBlock's 1, while resistance stays at
		// 10.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}
}
