/*
 * Gives a living entity without EFFECTPROTECTION a 100-tick RADIOACTIVITY effect, one third as
 * long as the inventory procedure's, when called. The effect is added only on the server side.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CentauriumoreQuandLeJoueurCommenceADetruireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entity && _entity.hasEffect(EcmcmodsModMobEffects.EFFECTPROTECTION)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.RADIOACTIVITY, 100, 0));
		}
	}
}
