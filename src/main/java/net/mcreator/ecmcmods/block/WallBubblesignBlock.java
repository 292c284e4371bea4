/*
 * Wall-mounted sign with magenta map color, wood sounds, destroy time 2 and explosion resistance
 * 3, using BUBBLESIGN_WOOD_TYPE.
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

public class WallBubblesignBlock extends WallSignBlock {

	public WallBubblesignBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set it alight. The loot table and description come from
		// the BUBBLESIGN entry, so that block must be registered first, and this block's drops and
		// name then match it.
		super(EcmcmodsModWoodTypes.BUBBLESIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.IGNORE)
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(EcmcmodsModBlocks.BUBBLESIGN.get().getLootTable())
				.overrideDescription(EcmcmodsModBlocks.BUBBLESIGN.get().getDescriptionId()));
	}
}
