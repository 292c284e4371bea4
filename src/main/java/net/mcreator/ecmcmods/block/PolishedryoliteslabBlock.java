/*
 * Builds a magenta slab block with 1.5 mining time, 10 blast resistance and a bass-drum note
 * sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedryoliteslabBlock extends SlabBlock {
	public PolishedryoliteslabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means it gives no item when broken without the right tool.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
