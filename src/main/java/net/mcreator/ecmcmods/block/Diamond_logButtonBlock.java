/*
 * Defines a wooden button with diamond map colour that otherwise behaves like an oak button.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Diamond_logButtonBlock extends ButtonBlock {
	public Diamond_logButtonBlock(BlockBehaviour.Properties properties) {
		// The oak set type supplies the click sounds and activation rules, and 30 is how many
		// ticks the button stays pressed, which is 1.5 seconds at 20 ticks per second. noCollision
		// lets entities pass through it, and PushReaction.DESTROY makes a piston break it instead
		// of moving it.
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.DIAMOND).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.instrument(NoteBlockInstrument.BASS));
	}
}
