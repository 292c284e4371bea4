/*
 * Block with ice map colour and snow sounds, hardness 1.5 and blast resistance 10, guitar note
 * block sound, and no tool requirement for harvesting it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltblockBlock extends Block {
	public CloudsaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.SNOW).strength(1.5f, 10f)

				.instrument(NoteBlockInstrument.GUITAR));
	}
}
