package net.mcreator.ecmcmods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Has no behaviour of its own, as nothing in the mod states one; it only marks the entity that
 * carries it.
 */
public class CentauriumradioacivityMobEffect extends MobEffect {
	public CentauriumradioacivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027060);
	}
}
