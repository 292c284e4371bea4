/*
 * Slab with nether map color, destroy time 45 and explosion resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VolcanicalkyliastonebricksslabBlock extends SlabBlock {

	public VolcanicalkyliastonebricksslabBlock(BlockBehaviour.Properties properties) {
		// Uses the same strength and push reaction as the full brick block, so the slab and the
		// full block take equally long to break.
		super(properties.mapColor(MapColor.NETHER).strength(45f, 50f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
