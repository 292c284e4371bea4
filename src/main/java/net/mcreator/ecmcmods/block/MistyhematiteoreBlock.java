/*
 * Defines a block with ice map colour and the bass-drum note. The sound is left as the caller
 * passed it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MistyhematiteoreBlock extends Block {

	/**
	 * Hardness 5 sets mining time and blast resistance is 10. Without the correct tool, mining it
	 * yields no drops.
	 */
	public MistyhematiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
