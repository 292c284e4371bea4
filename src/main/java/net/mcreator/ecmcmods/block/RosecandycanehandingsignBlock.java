/*
 * Defines a ceiling hanging sign bound to the wood type constant
 * ROSECANDYCANEHANDINGSIGN_WOOD_TYPE, using hanging-sign sounds, with all other behaviour set
 * through Properties.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RosecandycanehandingsignBlock extends CeilingHangingSignBlock {
	public RosecandycanehandingsignBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false for every state and position, so the sign never conducts
		// redstone; destroy time 2, resistance 3, no collision, and the piston reaction is IGNORE.
		super(EcmcmodsModWoodTypes.ROSECANDYCANEHANDINGSIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.HANGING_SIGN).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
