/*
 * Ceiling hanging sign bound to STRANGEHANDINGSIGN_WOOD_TYPE, with magenta map color, hanging-sign
 * sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class StrangehandingsignBlock extends CeilingHangingSignBlock {

	public StrangehandingsignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through it, and the conductor predicate returns false for
		// every state and position, so it never conducts redstone.
		super(EcmcmodsModWoodTypes.STRANGEHANDINGSIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.HANGING_SIGN).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
