/*
 * A button that takes the oak block set and stays pressed for 30 ticks, 1.5 seconds at 20 ticks
 * per second. It has wood sound, strength 0.5 and no collision, and breaks when a piston pushes
 * it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BubbleButtonBlock extends ButtonBlock {
	public BubbleButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
				.instrument(NoteBlockInstrument.BASS));
	}
}
