/*
 * Block with yellow map colour and shroomlight sounds, hardness 1 and blast resistance 10; the
 * light function returns 10 for every state, so it always glows at level 10, and note blocks play
 * flute.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BloshroomlightBlock extends Block {
	public BloshroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW)

				.sound(SoundType.SHROOMLIGHT).strength(1f, 10f)

				.lightLevel(s -> 10)

				.instrument(NoteBlockInstrument.FLUTE));
	}
}
