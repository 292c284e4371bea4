/*
 * Builds a slab block with raw-iron map color, calcite sounds and the raw biscuit block's
 * hardness.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawbiscuitslabBlock extends SlabBlock {
	public RawbiscuitslabBlock(BlockBehaviour.Properties properties) {
		// No tool requirement, so it drops when broken by hand; a note block on it plays the
		// didgeridoo.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
