/*
 * Builds a blue slab block matching the misty stone bricks in hardness, drop rule and note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystonebricksslabBlock extends SlabBlock {
	public PolishedmistystonebricksslabBlock(BlockBehaviour.Properties properties) {
		// Mining time 4 and blast resistance 10; without the correct tool the slab drops nothing.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
