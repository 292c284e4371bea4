// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/** A stack as data files write it: {"id": item id, "count": optional, 1 by default}. */
	public static final Codec<ItemStack> CODEC = json -> {
		com.google.gson.JsonObject object = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.getValue(net.minecraft.resources.Identifier.parse(object.get("id").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item in " + json);
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		buffer.writeInt(stack.getCount());
		if (!stack.isEmpty())
			buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
	}, buffer -> {
		int count = buffer.readInt();
		return count <= 0 ? EMPTY : new ItemStack(BuiltInRegistries.ITEM.getValue(net.minecraft.resources.Identifier.parse(buffer.readUtf())), count);
	});
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Air where the stack is empty or used up. */
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes up to the amount off this stack into a new one. */
	public ItemStack split(int amount) {
		ItemStack part = copy();
		if (!part.isEmpty()) {
			part.count = Math.min(amount, count);
			shrink(part.count);
		}
		return part;
	}

	public void grow(int amount) {
		count += amount;
	}

	/** The item's inventory tick, which runs on the server only. */
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	/** Whether the item is one its tag's data file lists. */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && TagLoader.load(tag).contains(BuiltInRegistries.ITEM.getKey(item));
	}

	// Enchantments: each enchantment on the stack with its level.
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/** Keeps the higher level where the enchantment is already on the stack; levels stop at 255. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (level > 0)
			enchantments.merge(enchantment.value(), Math.min(level, 255), Math::max);
	}

	/** 0 where the enchantment is not on the stack. */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	/** Whether the stack is drawn with the enchantment glint. */
	public boolean hasFoil() {
		return !isEmpty() && item.isFoil(this);
	}

	// Data components: the values the stack carries by type.
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	/** The attacker hit the enemy with this stack. */
	public void hurtEnemy(LivingEntity enemy, LivingEntity attacker) {
		if (!isEmpty())
			item.hurtEnemy(this, enemy, attacker);
	}

	/** The player took this stack out of a crafting result. */
	public void onCraftedBy(Player player, int amount) {
		item.onCraftedBy(this, player);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return !isEmpty() && item.isCorrectToolForDrops(this, state);
	}
}
