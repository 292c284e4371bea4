/*
 * Builds an orange wall block with polished tuff sounds and the same hardness as the other
 * polished ocrite pieces.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedocritewallBlock extends WallBlock {
	public PolishedocritewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid; without the correct tool it drops nothing.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
