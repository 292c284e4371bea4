/*
 * Defines a magenta brick block with the bass-drum note that is unbreakable by mining, because its
 * destroy time is -1.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OldryolitebricksBlock extends Block {

	/**
	 * Blast resistance 3600000 withstands explosions, and PushReaction.IGNORE sets its piston
	 * reaction. requiresCorrectToolForDrops is set even though the -1 destroy time prevents
	 * mining.
	 */
	public OldryolitebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(-1f, 3600000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
