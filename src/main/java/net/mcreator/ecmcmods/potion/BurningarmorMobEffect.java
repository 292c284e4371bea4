/*
 * A beneficial effect that runs an external procedure, with the damage source and the affected
 * entity, each time an entity carrying the effect is hurt.
 */
package net.mcreator.ecmcmods.potion;

import net.mcreator.ecmcmods.procedures.BurningarmorOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningarmorMobEffect extends MobEffect {
	public BurningarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -47614);
	}

	/**
	 * The damage amount and amplifier are not passed on, so the procedure's result cannot depend
	 * on effect level or hit size.
	 */
	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		BurningarmorOnEntityHurtProcedure.execute(damagesource, entity);
	}
}
