/*
 * A harmful effect that runs an external procedure on the entity once, when the effect begins.
 */
package net.mcreator.ecmcmods.potion;

import net.mcreator.ecmcmods.procedures.CombustionQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -51946);
	}

	/**
	 * The amplifier is dropped, so every effect level starts the same procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CombustionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
