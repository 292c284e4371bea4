/*
 * Standing sign of the mod's yellow oak wood type; the wood type gives its sounds and texture, and
 * the properties the rest.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowoaksignBlock extends StandingSignBlock {
	public YellowoaksignBlock(BlockBehaviour.Properties properties) {
		super(EcmcmodsModWoodTypes.YELLOWOAKSIGN_WOOD_TYPE, properties);
	}
}
