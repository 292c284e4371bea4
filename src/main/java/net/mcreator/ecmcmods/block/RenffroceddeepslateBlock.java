/*
 * Defines a block that keeps no state of its own. m_7753_ always answers 15 and m_5537_ always
 * answers PushReaction.BLOCK, whatever the arguments. canHarvestBlock allows harvesting only with
 * a pickaxe of a high enough tier. m_7381_ keeps the parent's drops but swaps in one
 * REINFORCED_DEEPSLATE stack when that list is empty. Properties are fixed in the no-argument
 * constructor, so every instance behaves the same.
 */
package net.mcreator.ecmcmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class RenffroceddeepslateBlock extends Block {
	/*****************************BLOQUE TOUTE LA LUMIERE***************************************/
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	/*****************************FIN BLOQUE TOUTE LA LUMIERE***************************************/

	/*****BLOCK NON PISTONABLE*****/
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}
	/*****FIN BLOCK NON PISTONABLE*****/

	/*****BLOCK INCASSABLE****** */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item from the m_150109_, m_36056_, m_41720_ chain is bound only when it is a
		// PickaxeItem. Its tier's m_6604_ value must then be 10 or more, so 10 gives true and 9
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 10;
		// Every other item type falls through to false.
		return false;
	}
	/*****BLOCK INCASSABLE****** */
	
	
	
	/*****DROP DU BLOCK SI PAS DE LOOT****** */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as is, and only an empty one triggers the fallback,
		// so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		else
			return Collections.singletonList(new ItemStack((ItemLike) EcmcmodsModBlocks.REINFORCED_DEEPSLATE.get()));
	}
	/*****FIN DROP DU BLOCK SI PAS DE LOOT****** */

/*****CONSTRUCTEUR*****/
	public RenffroceddeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(7f, 5000000).m_60999_());
	}
/*****FIN CONSTRUCTEUR*****/
}
