/*
 * Wall-mounted hanging sign of the yellow oak wood type that borrows the ceiling sign's loot table
 * and name, so both drop the same item.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallYellowoakhandingsignBlock extends WallHangingSignBlock {
	public WallYellowoakhandingsignBlock(BlockBehaviour.Properties properties) {
		super(EcmcmodsModWoodTypes.YELLOWOAKHANDINGSIGN_WOOD_TYPE, properties
				.overrideLootTable(EcmcmodsModBlocks.YELLOWOAKHANDINGSIGN.get().getLootTable())
				.overrideDescription(EcmcmodsModBlocks.YELLOWOAKHANDINGSIGN.get().getDescriptionId()));
	}
}
