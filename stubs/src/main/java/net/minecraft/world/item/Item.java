// Stand-in for Minecraft's Item: built from its Properties, which carry its registry id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made; a block with none stands for air (null). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** An equippable item swaps places with what is worn in its slot; other items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		EquipmentSlot slot = properties.equippableSlot;
		if (slot == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(slot);
		player.setItemSlot(slot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	/** How many ticks a use of the item lasts before it ends by itself. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	/** Runs each server tick for a stack the entity carries; the slot is where it is worn or held, null in the pack. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The attacker hit the target with this item. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** The player took the stack out of a crafting result. */
	public void onCraftedBy(ItemStack stack, Player player) {
	}

	/** The stand-in models no tool component, so no item is the correct tool for a block's drops. */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/** Enchanted stacks glint. */
	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	public interface TooltipContext {
	}

	/** Records what the mod sets. */
	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private FoodProperties food;
		private EquipmentSlot equippableSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties equippable(EquipmentSlot slot) {
			this.equippableSlot = slot;
			return this;
		}
	}
}
