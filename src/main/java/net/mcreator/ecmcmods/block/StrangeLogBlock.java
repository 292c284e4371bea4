/*
 * A pillar block whose axis state follows the face it is placed against; the caller supplies all
 * else.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeLogBlock extends RotatedPillarBlock {
	public StrangeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
