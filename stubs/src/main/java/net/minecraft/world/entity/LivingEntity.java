// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(Level level) {
		super(level);
	}

	// Effects and attributes: every living entity carries each attribute of Attributes.
	private final AttributeMap attributes = new AttributeMap(Attributes.ALL);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	/**
	 * A new effect starts with its modifiers; one already active only takes a stronger or longer
	 * instance. Either way, and also when nothing changed, the given instance's onEffectStarted runs.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance active = activeEffects.get(effect);
		boolean changed = active == null || active.update(instance);
		if (active == null)
			activeEffects.put(effect, instance);
		if (changed)
			effect.addAttributeModifiers(attributes, activeEffects.get(effect).getAmplifier());
		instance.onEffectStarted(this);
		return changed;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Posts MobEffectEvent.Remove, then takes the effect and its modifiers off. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance active = activeEffects.get(effect.value());
		if (active == null)
			return false;
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, active));
		activeEffects.remove(effect.value());
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/** Counts each effect down; one that runs out posts MobEffectEvent.Expired and is taken off with its modifiers. */
	protected void tickEffects() {
		List<MobEffectInstance> expired = new ArrayList<>();
		for (MobEffectInstance active : activeEffects.values())
			if (!active.tickDown())
				expired.add(active);
		for (MobEffectInstance active : expired) {
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, active));
			activeEffects.remove(active.getEffect().value());
			active.getEffect().value().removeAttributeModifiers(attributes);
		}
	}

	/** On the server: each active effect's onMobHurt runs (the stand-in keeps no health). */
	public boolean hurt(DamageSource source, float amount) {
		if (!(level() instanceof ServerLevel serverLevel))
			return false;
		for (MobEffectInstance active : new ArrayList<>(activeEffects.values()))
			active.onMobHurt(serverLevel, this, source, amount);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		if (!useItem.isEmpty() && --useItemRemaining <= 0)
			stopUsingItem();
	}

	// Using an item (drawing a bow, say): the stack in use and the ticks left before the use ends.
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	/** Starts using the held stack for its item's use duration, unless a use is going on. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || !useItem.isEmpty())
			return;
		useItem = stack;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	/** The player lets go: the use stops (no item of the mod acts on its release). */
	public void releaseUsingItem() {
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getTicksUsingItem() {
		return useItem.isEmpty() ? 0 : useItem.getItem().getUseDuration(useItem, this) - useItemRemaining;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand.asEquipmentSlot());
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand.asEquipmentSlot(), stack);
	}
}
