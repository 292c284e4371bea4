/*
 * Defines an item whose two right-click handlers pass the acting player to separate procedures,
 * one for clicks in the air and one for clicks on a block. The parent Item's handling still runs
 * first through the super calls. Everything else is fixed presentation: an enchantment value of 3,
 * a foil that is always on, and five tooltip lines added after the parent's.
 */
package net.mcreator.ecmcmods.item;

import java.util.function.Consumer;

import net.mcreator.ecmcmods.procedures.FlyingscepterEvenementAuClicDroitDansLairProcedure;
import net.mcreator.ecmcmods.procedures.FlyingscepterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FlyingscepterItem extends Item {
	/**************************************BONUS ENCHANT MAX BDD**********************************************/
	public int getEnchantmentValue(ItemStack itemstack) {
		// Returns 3 for every stack, whatever its damage or contents.
		return 3;
	}
	
	
	
	/**************************************GLOWING FORM****************************************/
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
	// True for every stack, not only enchanted ones; the annotation limits this method to the
	// client side.
	return true;
	}
	
	
	/**************************************TXT LORS AFFICHAGE ITEM*****************************/
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay display, Consumer<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these five follow them in order; the § prefixes
		// are formatting codes applied to the text after them.
		super.appendHoverText(itemstack, context, display, list, flag);
		list.accept(Component.literal("§6Allows to fly in the air"));
		list.accept(Component.literal("Right click in the air to fly and right click on a block to stop"));
		list.accept(Component.literal("Before to stop you must return to the ground and click on a block"));
		list.accept(Component.literal("Warning risk of death immiente!"));
		list.accept(Component.literal("§5Creative only"));
	}
	
	
	
	/**************************************LORSQUE CLICK DROIT EN L'AIR *****************************/
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, and the procedure runs whatever that result
		// was, on each side that calls use.
		InteractionResult ar = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		FlyingscepterEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
	
	
	
	/**************************************LORSQUE CLICK DROIT SUR UN BLOCK*****************************/
	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Player entity = context.getPlayer();
		// getPlayer can be null for a use without a player, and that null is passed on as is;
		// SUCCESS is returned whatever the parent's useOn answered.
		FlyingscepterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
	
	
	/**************************************CONSTRUCTEUR*****************************/
	public FlyingscepterItem(Item.Properties properties) {
		// Listed in the special creative tab (EcmcmodsModTabs), with a durability of 30 and epic rarity.
		super(properties.durability(30).rarity(Rarity.EPIC));
	}
}
