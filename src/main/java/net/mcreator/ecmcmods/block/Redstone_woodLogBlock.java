/*
 * A pillar block whose axis state follows the face it is placed against; other settings come from
 * the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodLogBlock extends RotatedPillarBlock {
	public Redstone_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
