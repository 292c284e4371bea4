/*
 * Decides whether a block gives extra drops. A tool in the pickaxelevel5 tag passes only if a
 * mining machine would be correct for the block, and any other tool always passes.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MiningMachineAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate, ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(Identifier.parse("ecmcmods:pickaxelevel5")))) {
			// A fresh mining machine stack is tested in place of the held one.
			return new ItemStack(EcmcmodsModItems.MINING_MACHINE.get()).isCorrectToolForDrops(blockstate);
		}
		return true;
	}
}
