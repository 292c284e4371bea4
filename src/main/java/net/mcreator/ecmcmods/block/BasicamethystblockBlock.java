/*
 * Decorative block with magenta map colour, metal sounds, hardness 4.5 and blast resistance 10; it
 * drops nothing unless mined with the correct tool and gives note blocks the iron xylophone sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasicamethystblockBlock extends Block {
	public BasicamethystblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.METAL).strength(4.5f, 10f)
				.requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
