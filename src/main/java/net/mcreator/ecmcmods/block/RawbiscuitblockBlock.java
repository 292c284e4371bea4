/*
 * Builds a full block with raw-iron map color and calcite sounds that drops however it is broken.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawbiscuitblockBlock extends Block {
	public RawbiscuitblockBlock(BlockBehaviour.Properties properties) {
		// Mining time 1.5 and blast resistance 10; a note block placed on it plays the didgeridoo.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
