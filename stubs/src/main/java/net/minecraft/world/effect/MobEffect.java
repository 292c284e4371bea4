// Stand-in for Minecraft's MobEffect: a category, a colour, the attribute modifiers it holds
// while active, and the hooks an entity calls when the effect starts and when its bearer is hurt.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<Template> attributeModifiers = new ArrayList<>();

	private record Template(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
	}

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new Template(attribute, id, amount, operation));
		return this;
	}

	/** Puts each modifier on the entity's attributes, its amount times (amplifier + 1), replacing an earlier one of the same id. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Template template : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addTransientModifier(new AttributeModifier(template.id(), template.amount() * (amplifier + 1), template.operation()));
			}
		}
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Template template : attributeModifiers) {
			AttributeInstance instance = attributes.getInstance(template.attribute());
			if (instance != null)
				instance.removeModifier(template.id());
		}
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}
}
