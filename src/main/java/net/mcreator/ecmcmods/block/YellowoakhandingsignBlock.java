/*
 * Ceiling hanging sign of the mod's yellow oak wood type; the wood type gives it its sounds and
 * sign texture, and the properties supply everything else.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowoakhandingsignBlock extends CeilingHangingSignBlock {
	public YellowoakhandingsignBlock(BlockBehaviour.Properties properties) {
		super(EcmcmodsModWoodTypes.YELLOWOAKHANDINGSIGN_WOOD_TYPE, properties);
	}
}
