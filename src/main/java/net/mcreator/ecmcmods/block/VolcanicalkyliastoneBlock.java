/*
 * Plain block that layers fixed settings over the properties it receives: nether map colour, 45
 * hardness and 50 blast resistance, drops only with the correct tool, push reaction IGNORE, bass
 * drum note.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VolcanicalkyliastoneBlock extends Block {
	public VolcanicalkyliastoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NETHER).strength(45f, 50f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
