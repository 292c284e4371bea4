/*
 * Pressure plate using the oak block set type for its click sounds and activation rules, with wood
 * sounds, strength 0.5 and no collision box.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BubblePressurePlateBlock extends PressurePlateBlock {
	public BubblePressurePlateBlock(BlockBehaviour.Properties properties) {
		// No map colour is set here, so it keeps whatever colour the passed-in properties carry;
		// lava can ignite it, pistons destroy it, and forceSolidOn keeps it counted as solid.
		super(BlockSetType.OAK,

				properties.sound(SoundType.WOOD).strength(0.5f).noCollision()

						.pushReaction(PushReaction.DESTROY).ignitedByLava()

						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
