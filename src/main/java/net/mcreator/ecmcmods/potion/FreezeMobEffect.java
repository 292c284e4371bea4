/*
 * A harmful effect that only changes attributes: it lowers movement speed and jump strength while
 * active, and has no procedure.
 */
package net.mcreator.ecmcmods.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -12910613);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("ecmcmods", "effect.freeze_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("ecmcmods", "effect.freeze_1"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
