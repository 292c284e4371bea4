/*
 * A beneficial effect that runs an external procedure, with the damage source and the affected
 * entity, each time an entity carrying the effect is hurt.
 */
package net.mcreator.ecmcmods.potion;

import net.mcreator.ecmcmods.procedures.GlowingarmorQuandUneEntiteEstBlesseeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlowingarmorMobEffect extends MobEffect {
	public GlowingarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -730369);
	}

	/**
	 * The damage amount and amplifier are not passed on, so every level runs the same procedure.
	 */
	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		GlowingarmorQuandUneEntiteEstBlesseeProcedure.execute(damagesource, entity);
	}
}
