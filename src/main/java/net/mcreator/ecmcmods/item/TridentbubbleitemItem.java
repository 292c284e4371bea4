/*
 * A held item that behaves like a trident in hand, with its per-tick logic and its model value
 * handed to two external procedures. A right-click starts a use that lasts until released. While
 * the stack sits in the main hand, each server inventory tick runs the in-hand procedure. On the
 * client, a range-select model property is registered under the mod's namespace. When the model is
 * drawn, that property asks the value procedure for a number to choose the model variant.
 */
package net.mcreator.ecmcmods.item;

import com.mojang.serialization.MapCodec;

import net.mcreator.ecmcmods.EcmcmodsMod;
import net.mcreator.ecmcmods.procedures.BubbletridentItemInHandTickProcedure;
import net.mcreator.ecmcmods.procedures.BubbletridentPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

/**
 * The bubble trident: held in the main hand, it keeps its pull flag, set while it is being used;
 * its model reads the pull property.
 */
public class TridentbubbleitemItem extends Item {
	public TridentbubbleitemItem(Item.Properties properties) {
		super(properties);
	}

	/** As the game's trident, a right-click starts using it; it throws nothing. */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/**
	 * Gives the raised-spear pose during use, the same animation the game's trident uses.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.TRIDENT;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks per second, so in practice the use lasts until the
	 * player lets go rather than ending on its own.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	/**
	 * The super call comes first, so the base item's tick behaviour still runs before the
	 * procedure.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Only the main-hand slot triggers the procedure; in the off hand, armour slots or other
		// inventory slots the stack does nothing extra each tick.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			BubbletridentItemInHandTickProcedure.execute(entity, itemstack);
	}

	/** The pull property: the procedure's value for the stack and its holder. */
	public record PullProperty() implements RangeSelectItemModelProperty {
		/**
		 * The property has no fields, so a unit codec is enough: it always decodes to one fresh
		 * instance and encodes nothing. The same codec is returned by type() and registered below,
		 * which ties the two together.
		 */
		public static final MapCodec<PullProperty> MAP_CODEC = MapCodec.unit(new PullProperty());

		/**
		 * The seed argument is ignored, and the procedure's result is narrowed to float for the
		 * model selector.
		 */
		@Override
		public float get(ItemStack itemstack, ClientLevel world, LivingEntity entity, int seed) {
			return (float) BubbletridentPropertyValueProviderProcedure.execute(entity, itemstack);
		}

		@Override
		public MapCodec<PullProperty> type() {
			return MAP_CODEC;
		}
	}

	/**
	 * Registered for the client distribution only, since item model properties exist only on the
	 * client; a dedicated server never loads this handler.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// The id combines the mod id with "bubbletrident/pull"; item model definitions must
			// name this exact id to use the property.
			event.register(Identifier.fromNamespaceAndPath(EcmcmodsMod.MODID, "bubbletrident/pull"), PullProperty.MAP_CODEC);
		}
	}
}
