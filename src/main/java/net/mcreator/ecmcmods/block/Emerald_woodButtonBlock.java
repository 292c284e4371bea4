/*
 * Defines a wooden button with emerald map colour that follows the oak button rules.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Emerald_woodButtonBlock extends ButtonBlock {
	public Emerald_woodButtonBlock(BlockBehaviour.Properties properties) {
		// The oak set type governs the sounds and activation, and the button stays pressed for 30
		// ticks, about 1.5 seconds. Entities pass through it, pistons break it, and hardness 0.5
		// makes it quick to remove.
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.instrument(NoteBlockInstrument.BASS));
	}
}
