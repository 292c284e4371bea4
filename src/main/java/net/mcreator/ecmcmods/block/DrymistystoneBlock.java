/*
 * Plain block whose constructor overrides several of the caller's properties before passing them
 * on.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DrymistystoneBlock extends Block {
	public DrymistystoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10; drops need the right tool, and a note block on it
		// plays bass drum.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).strength(4f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
