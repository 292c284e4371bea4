/*
 * Defines a button that adds metal map colour, wood sounds and oak block-set behaviour to the
 * properties the caller passes in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Iron_woodButtonBlock extends ButtonBlock {

	/**
	 * The button stays pressed for 30 ticks. strength(0.5f) sets hardness and blast resistance
	 * both to 0.5, entities pass through it, and pistons destroy it.
	 */
	public Iron_woodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.METAL).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}
}
