/*
 * Wall-mounted hanging sign with pink map color, hanging-sign sounds, destroy time 2 and explosion
 * resistance 3, sharing ROSECANDYCANEHANDINGSIGN_WOOD_TYPE.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WallRosecandycanehandingsignBlock extends WallHangingSignBlock {

	public WallRosecandycanehandingsignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are read through get() from the
		// ROSECANDYCANEHANDINGSIGN block, so that block must be registered before this one is
		// built; the wall form then drops and is named like it.
		super(EcmcmodsModWoodTypes.ROSECANDYCANEHANDINGSIGN_WOOD_TYPE,
				properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.HANGING_SIGN).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> false)
						.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EcmcmodsModBlocks.ROSECANDYCANEHANDINGSIGN.get().getLootTable())
						.overrideDescription(EcmcmodsModBlocks.ROSECANDYCANEHANDINGSIGN.get().getDescriptionId()));
	}
}
