/*
 * A button that uses the oak block set type and stays pressed for 30 ticks; its other settings
 * come from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Netherite_wood_ButtonBlock extends ButtonBlock {
	public Netherite_wood_ButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
