/*
 * Builds an orange slab block that uses polished tuff sounds and matches the polished ocrite
 * block's hardness and drop rule.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedocriteslabBlock extends SlabBlock {
	public PolishedocriteslabBlock(BlockBehaviour.Properties properties) {
		// Mining time 3 and blast resistance 10; it drops nothing unless mined with the correct
		// tool.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
