/*
 * Block with raw-iron map colour, calcite sounds, hardness 1.5 and blast resistance 10; no tool
 * requirement is set, so harvesting it is not tied to a tool, and note blocks play didgeridoo.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiscuitblockBlock extends Block {
	public BiscuitblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f)

				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
