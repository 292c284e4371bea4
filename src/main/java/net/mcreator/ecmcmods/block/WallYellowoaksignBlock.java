/*
 * Wall-mounted sign of the yellow oak wood type whose loot table and name come from the standing
 * sign, so breaking it drops that sign.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallYellowoaksignBlock extends WallSignBlock {
	public WallYellowoaksignBlock(BlockBehaviour.Properties properties) {
		super(EcmcmodsModWoodTypes.YELLOWOAKSIGN_WOOD_TYPE, properties.overrideLootTable(EcmcmodsModBlocks.YELLOWOAKSIGN.get().getLootTable())
				.overrideDescription(EcmcmodsModBlocks.YELLOWOAKSIGN.get().getDescriptionId()));
	}
}
