/*
 * Defines a full cube with raw-iron map colour, calcite sounds and the didgeridoo note, using the
 * same strength as the slab, stairs and wall below.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LargerawbiscuitblockBlock extends Block {

	/**
	 * Hardness 1.5 sets mining time and 10 sets blast resistance. No correct-tool rule is set, so
	 * drops do not depend on the tool.
	 */
	public LargerawbiscuitblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
