package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoweredarmorOnEntityHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// When the hurt entity has POWEREDARMOR, a living attacker gets HIGHVOLTAGE for 100 ticks
		// at amplifier 2, applied server side only.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(EcmcmodsModMobEffects.POWEREDARMOR)) {
			if (damagesource.getEntity() instanceof LivingEntity _entity0 && !_entity0.level().isClientSide())
				_entity0.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.HIGHVOLTAGE, 100, 2));
		}
	}
}
