/*
 * Defines a standing sign bound to the wood type constant ROSECANDYCANESIGN_WOOD_TYPE, using wood
 * sounds and Properties for everything else.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RosecandycanesignBlock extends StandingSignBlock {
	public RosecandycanesignBlock(BlockBehaviour.Properties properties) {
		// Matches the hanging sign except for the sound: destroy time 2, resistance 3, no
		// collision, never a redstone conductor, forced solid.
		super(EcmcmodsModWoodTypes.ROSECANDYCANESIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
