/*
 * Defines a wooden button with gold map colour that follows the oak button rules.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Gold_woodButtonBlock extends ButtonBlock {
	public Gold_woodButtonBlock(BlockBehaviour.Properties properties) {
		// The oak set type supplies the sounds and activation rules, and 30 ticks, or 1.5 seconds,
		// is how long a press lasts. noCollision lets entities pass through it, and pistons
		// destroy it rather than push it.
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.instrument(NoteBlockInstrument.BASS));
	}
}
