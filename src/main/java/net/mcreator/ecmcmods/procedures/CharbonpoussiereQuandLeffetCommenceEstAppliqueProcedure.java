/*
 * Adds four standard effects, each for 40 ticks (two seconds at 20 ticks per second), to a living
 * entity on the server side.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CharbonpoussiereQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blindness and nausea use amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 1));
		// Slowness uses amplifier 2, which is level III, the strongest of the four.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 40, 1));
		// Weakness uses amplifier 1. Each effect has its own check, so a client-side or non-living
		// entity gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 1));
	}
}
