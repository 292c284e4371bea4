/*
 * Standing sign tied to the mod's bubblesign wood type; its constructor fixes look, sound,
 * hardness and physics on top of the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BubblesignBlock extends StandingSignBlock {
	public BubblesignBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) means destroy time 2 and explosion resistance 3, and noCollision lets
		// entities pass through; these calls come after the caller's settings, so they win for the
		// same fields.
		super(EcmcmodsModWoodTypes.BUBBLESIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f)
				.noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
