/*
 * A harmful effect that runs an external procedure on the entity once, when the effect begins.
 */
package net.mcreator.ecmcmods.potion;

import net.mcreator.ecmcmods.procedures.CharbonpoussiereQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CharbonpoussiereMobEffect extends MobEffect {
	public CharbonpoussiereMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Runs at the start of the effect only, not on every tick, so repeated behaviour would have to
	 * come from the procedure.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CharbonpoussiereQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
