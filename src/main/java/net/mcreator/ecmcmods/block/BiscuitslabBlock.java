/*
 * Slab counterpart of the biscuit block with identical settings: raw-iron map colour, calcite
 * sounds, hardness 1.5, blast resistance 10, didgeridoo note block sound and no tool requirement.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiscuitslabBlock extends SlabBlock {
	public BiscuitslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f)

				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
