package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.MiningMachineAdditionalDropConditionProcedure;
import net.mcreator.ecmcmods.procedures.MiningMachineQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The mining machine: it comes out of crafting already enchanted, and its drop condition narrows
 * where it is the correct tool.
 */
public class MiningMachineItem extends Item {
	public MiningMachineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return super.isCorrectToolForDrops(itemstack, blockstate) && MiningMachineAdditionalDropConditionProcedure.execute(blockstate, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		MiningMachineQuandLobjetEstFabriquefonduProcedure.execute(entity.level(), itemstack);
	}
}
