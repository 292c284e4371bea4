/*
 * Builds a full blue brick block with the same hardness, drop rule and note sound as the polished
 * misty stone block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystonebricksBlock extends Block {
	public PolishedmistystonebricksBlock(BlockBehaviour.Properties properties) {
		// Strength 4 is the mining time and 10 is the blast resistance; it drops only with the
		// correct tool.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
