/*
 * Standing sign bound to STRANGESIGN_WOOD_TYPE, with magenta map color, wood sounds, destroy time
 * 2 and explosion resistance 3.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class StrangesignBlock extends StandingSignBlock {

	public StrangesignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, and the always-false conductor predicate keeps it from
		// conducting redstone at any state or position.
		super(EcmcmodsModWoodTypes.STRANGESIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
