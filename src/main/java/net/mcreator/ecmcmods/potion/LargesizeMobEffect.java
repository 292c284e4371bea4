/*
 * A beneficial effect made only of flat attribute additions: size, reach, damage, health,
 * movement, step height, jump and safe fall distance all rise while it is active. The game adds
 * these modifiers when the effect starts and removes them when it ends. There is no procedure, so
 * nothing here runs per tick.
 */
package net.mcreator.ecmcmods.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LargesizeMobEffect extends MobEffect {
	public LargesizeMobEffect() {
		// The second argument is the colour the game shows for the effect.
		super(MobEffectCategory.BENEFICIAL, -10960145);
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_1"), 6.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_3"), 6.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_5"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		// With ADD_VALUE this adds 75 blocks of fall before damage at level I, and 150 at level
		// II.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_6"), 75.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_7"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_8"), 0.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_9"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_10"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("ecmcmods", "effect.largesize_11"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
