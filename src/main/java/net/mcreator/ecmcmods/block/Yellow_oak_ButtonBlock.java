/*
 * Button using the oak block set for its click sounds; the 30 is how many ticks it stays pressed,
 * 1.5 seconds at 20 ticks a second.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Yellow_oak_ButtonBlock extends ButtonBlock {
	public Yellow_oak_ButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
