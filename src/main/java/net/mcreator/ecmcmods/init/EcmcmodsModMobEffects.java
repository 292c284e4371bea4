/*
 * Registers the mod's custom mob effects in the game's mob effect registry under the ecmcmods
 * namespace and runs cleanup when one of them ends. Each holder is filled lazily from its effect
 * constructor once REGISTRY has been attached to the mod event bus and registration runs, so
 * calling get() on a holder before then fails. Both the removal event and the natural expiry event
 * feed one private handler, which acts only for the small size effect by calling its expire
 * procedure on the affected entity.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.potion.ArssapathallegianceMobEffect;
import net.mcreator.ecmcmods.potion.BubbleprisonMobEffect;
import net.mcreator.ecmcmods.potion.BurningarmorMobEffect;
import net.mcreator.ecmcmods.potion.CentauriumradioacivityMobEffect;
import net.mcreator.ecmcmods.potion.CharbonpoussiereMobEffect;
import net.mcreator.ecmcmods.potion.CombustionMobEffect;
import net.mcreator.ecmcmods.potion.EffectprotectionMobEffect;
import net.mcreator.ecmcmods.potion.FreezeMobEffect;
import net.mcreator.ecmcmods.potion.FrostedarmorMobEffect;
import net.mcreator.ecmcmods.potion.GlowingarmorMobEffect;
import net.mcreator.ecmcmods.potion.HassiumradioactivityMobEffect;
import net.mcreator.ecmcmods.potion.HighvoltageMobEffect;
import net.mcreator.ecmcmods.potion.LargesizeMobEffect;
import net.mcreator.ecmcmods.potion.PoweredarmorMobEffect;
import net.mcreator.ecmcmods.potion.RadioactivearmorMobEffect;
import net.mcreator.ecmcmods.potion.RadioactivityMobEffect;
import net.mcreator.ecmcmods.potion.SmallsizeMobEffect;
import net.mcreator.ecmcmods.potion.UpgradedreachMobEffect;
import net.mcreator.ecmcmods.procedures.SmallsizeQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EcmcmodsModMobEffects {
	/**
	 * Registry ids become ecmcmods:<name>, with the path taken from the string passed to each
	 * register call below, so changing a string changes the id that other code and data refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ecmcmods");
	/**
	 * Each register call stores only the constructor reference; the effect object is built when
	 * the registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COAL_SMOKE = REGISTRY.register("coal_smoke", CharbonpoussiereMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", RadioactivityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFFECTPROTECTION = REGISTRY.register("effectprotection", EffectprotectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UPGRADEDREACH = REGISTRY.register("upgradedreach", UpgradedreachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALLSIZE = REGISTRY.register("smallsize", SmallsizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CENTAURIUMRADIOACIVITY = REGISTRY.register("centauriumradioacivity", CentauriumradioacivityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNINGARMOR = REGISTRY.register("burningarmor", BurningarmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTEDARMOR = REGISTRY.register("frostedarmor", FrostedarmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWEREDARMOR = REGISTRY.register("poweredarmor", PoweredarmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIGHVOLTAGE = REGISTRY.register("highvoltage", HighvoltageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LARGESIZE = REGISTRY.register("largesize", LargesizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLOWINGARMOR = REGISTRY.register("glowingarmor", GlowingarmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ARSSAPATHALLEGIANCE = REGISTRY.register("arssapathallegiance", ArssapathallegianceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HASSIUMRADIOACTIVITY = REGISTRY.register("hassiumradioactivity", HassiumradioactivityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVEARMOR = REGISTRY.register("radioactivearmor", RadioactivearmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUBBLEPRISON = REGISTRY.register("bubbleprison", BubbleprisonMobEffect::new);

	/**
	 * Fires when an effect is taken off before its timer runs out, for example by milk or a
	 * command; sending it to the same handler as expiry means the cleanup runs however the effect
	 * ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance, so the handler is skipped rather than passing null into
		// expireEffects, which dereferences it straight away.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Shared end-of-effect handler for both events; to give another effect cleanup behaviour, add
	 * a branch here that compares against its holder.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares the instance's effect with the SMALLSIZE holder, so any amplifier or
		// remaining duration matches; every other effect falls through with no action.
		if (effectInstance.is(SMALLSIZE)) {
			SmallsizeQuandLeffetExpireProcedure.execute(entity);
		}
	}
}
