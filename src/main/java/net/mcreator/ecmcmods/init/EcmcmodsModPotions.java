/*
 * Registers two brewable potion types under ecmcmods, each wrapping the effect instances that are
 * applied when the potion is used.
 */
package net.mcreator.ecmcmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcmcmodsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ecmcmods");
	/**
	 * Durations are in ticks, so 200 is 10 seconds at 20 ticks per second, and amplifier 10 is
	 * level 11; false and true make the effects non-ambient with particles shown, and
	 * INSTANT_HEALTH applies once, so its duration has no effect.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFSTRONGHEALING = REGISTRY.register("potionofstronghealing", () -> new Potion("potionofstronghealing",
			new MobEffectInstance(MobEffects.REGENERATION, 200, 10, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 200, 10, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 10, false, true)));
	/**
	 * 3600 ticks is 3 minutes, and amplifier 0 is level I; the mod's own effect holder is accepted
	 * where a vanilla effect would go.
	 */
	public static final DeferredHolder<Potion, Potion> EFFECTPROTECTIONPOTION = REGISTRY.register("effectprotectionpotion",
			() -> new Potion("effectprotectionpotion", new MobEffectInstance(EcmcmodsModMobEffects.EFFECTPROTECTION, 3600, 0, false, true)));
}
