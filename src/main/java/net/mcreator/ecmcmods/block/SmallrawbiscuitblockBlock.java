/*
 * Defines a full block with raw iron map colour, calcite sounds and a didgeridoo note block
 * instrument.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallrawbiscuitblockBlock extends Block {
	public SmallrawbiscuitblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and resistance 10; unlike the chocolate blocks, no correct-tool
		// requirement is set.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
