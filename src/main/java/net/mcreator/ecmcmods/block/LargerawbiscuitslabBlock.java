/*
 * Defines a slab with the same raw-iron colour, calcite sounds, didgeridoo note and 1.5/10
 * strength as the full biscuit block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LargerawbiscuitslabBlock extends SlabBlock {

	/**
	 * Single and double slab states share these properties, so both mine at hardness 1.5.
	 */
	public LargerawbiscuitslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
