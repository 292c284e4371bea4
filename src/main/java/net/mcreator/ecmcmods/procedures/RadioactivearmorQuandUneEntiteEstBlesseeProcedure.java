package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivearmorQuandUneEntiteEstBlesseeProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The hurt entity must carry the effect. The radioactivity goes to the direct damager for
		// 100 ticks, and only if that damager is a living entity.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EcmcmodsModMobEffects.RADIOACTIVEARMOR))) {
			if (damagesource.getDirectEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.HASSIUMRADIOACTIVITY, 100, 0));
		}
	}
}
