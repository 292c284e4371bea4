/*
 * Builds a full blue block with 4 mining time, 10 blast resistance and a bass-drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystoneBlock extends Block {
	public PolishedmistystoneBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the proper tool gives no item.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
