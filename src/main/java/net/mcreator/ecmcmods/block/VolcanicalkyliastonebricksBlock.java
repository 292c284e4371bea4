/*
 * Full block with nether map color, very hard at destroy time 45 with explosion resistance 50,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VolcanicalkyliastonebricksBlock extends Block {

	public VolcanicalkyliastonebricksBlock(BlockBehaviour.Properties properties) {
		// PushReaction.IGNORE replaces the default NORMAL push reaction.
		super(properties.mapColor(MapColor.NETHER).strength(45f, 50f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
