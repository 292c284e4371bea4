/*
 * A button built on the oak block set that stays down 30 ticks once pressed, which is 1.5 seconds
 * at 20 ticks per second.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Redstone_woodButtonBlock extends ButtonBlock {
	public Redstone_woodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
