/*
 * Builds a plain block with 2 mining time and 10 blast resistance.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawancientmythrilblockBlock extends Block {
	public RawancientmythrilblockBlock(BlockBehaviour.Properties properties) {
		// Map color and sound are not set here, so they come from the Properties passed in; no
		// tool is needed for drops.
		super(properties.strength(2f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
