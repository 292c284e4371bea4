/*
 * Defines a slab that matches SmallrawbiscuitblockBlock's colour, sound, strength and instrument.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallrawbiscuitslabBlock extends SlabBlock {
	public SmallrawbiscuitslabBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement is set, the same as on the full block, so the pair mine
		// under the same rules.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
