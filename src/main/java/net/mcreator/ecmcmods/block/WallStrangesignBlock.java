/*
 * Wall-mounted sign of the mod's strange wood type, with magenta map colour, wood sounds, 2
 * hardness, 3 blast resistance, no collision and no redstone conduction.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WallStrangesignBlock extends WallSignBlock {
	public WallStrangesignBlock(BlockBehaviour.Properties properties) {
		// The drops and name of the standing STRANGESIGN are reused here, and get() needs that
		// entry resolvable while this constructor runs.
		super(EcmcmodsModWoodTypes.STRANGESIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f)
				.noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(EcmcmodsModBlocks.STRANGESIGN.get().getLootTable())
				.overrideDescription(EcmcmodsModBlocks.STRANGESIGN.get().getDescriptionId()));
	}
}
