package net.mcreator.ecmcmods.item;

import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModTabs;
import net.mcreator.ecmcmods.procedures.FlyingscepterEvenementAuClicDroitDansLairProcedure;
import net.mcreator.ecmcmods.procedures.FlyingscepterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative-only scepter. Flight is handled by the two procedures called from the use hooks.
 */
public class FlyingscepterItem extends Item {
	/**************************************BONUS ENCHANT MAX BDD**********************************************/
	public int m_8105_(ItemStack itemstack) {
		// Always 3, whatever the stack.
		return 3;
	}
	
	
	
	/**************************************GLOWING FORM****************************************/
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
	// Always true, on the client side only.
	return true;
	}
	
	
	/**************************************TXT LORS AFFICHAGE ITEM*****************************/
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the parent's tooltip. "§6" and "§5" are Minecraft
		// formatting codes that colour the text after them.
		list.add(Component.m_237113_("§6Allows to fly in the air"));
		list.add(Component.m_237113_("Right click in the air to fly and right click on a block to stop"));
		list.add(Component.m_237113_("Before to stop you must return to the ground and click on a block"));
		list.add(Component.m_237113_("Warning risk of death immiente!"));
		list.add(Component.m_237113_("§5Creative only"));
	}
	
	
	
	/**************************************LORSQUE CLICK DROIT EN L'AIR *****************************/
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs for the player on every use in the air. The parent's result is
		// returned unchanged.
		FlyingscepterEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
	
	
	
	/**************************************LORSQUE CLICK DROIT SUR UN BLOCK*****************************/
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so a click on a block always reports SUCCESS.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		FlyingscepterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
	
	
	/**************************************CONSTRUCTEUR*****************************/
	public FlyingscepterItem() {
		// Listed in the special creative tab, with 30 passed to the properties and epic rarity.
		super(new Item.Properties().m_41491_(EcmcmodsModTabs.TAB_ECMCSPECIAL).m_41503_(30).m_41497_(Rarity.EPIC));
	}
}
