/*
 * Defines a plain ore block with ice map colour and a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsalthassiumoreBlock extends Block {
	public CloudsalthassiumoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and resistance 10; requiresCorrectToolForDrops means breaking it with the
		// wrong tool yields no drops.
		super(properties.mapColor(MapColor.ICE).strength(7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
