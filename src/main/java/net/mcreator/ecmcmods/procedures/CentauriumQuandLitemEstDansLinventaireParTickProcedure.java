/*
 * Gives a living entity the RADIOACTIVITY effect for 300 ticks unless it already has
 * EFFECTPROTECTION. The effect is added only on the server side.
 */
package net.mcreator.ecmcmods.procedures;

import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CentauriumQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double enchant_levels = 0;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		// EFFECTPROTECTION is what CentauriumarmorEvenementDeTickDuPlastronProcedure grants for a
		// full set of matching armour, so wearing that set stops this effect. Each call re-adds
		// the effect, which keeps it from running out.
		if (!((entity instanceof LivingEntity _entity && _entity.hasEffect(EcmcmodsModMobEffects.EFFECTPROTECTION)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.RADIOACTIVITY, 300, 0));
		}
	}
}
