/*
 * Defines a block with magenta map colour and the bass-drum note that players cannot break,
 * because its destroy time is -1.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OldryoliteBlock extends Block {

	/**
	 * A destroy time of -1 also keeps pistons from moving it. Blast resistance 3600000 stops
	 * explosions from removing it, and PushReaction.IGNORE sets its piston reaction.
	 */
	public OldryoliteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(-1f, 3600000f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
