/*
 * Defines a plain ore block with ice map colour and a bass drum note sound, quicker to mine than
 * the hassium variant.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsalthematiteoreBlock extends Block {
	public CloudsalthematiteoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and resistance 10; it drops only when broken with a suitable tool.
		super(properties.mapColor(MapColor.ICE).strength(5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
