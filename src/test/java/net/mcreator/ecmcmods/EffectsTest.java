/*
 * Exercises the mod's mob effects and potions on a booted server. It covers armor effects that
 * hand an effect to whoever hits the wearer, combustion's fire timing, which attacker a projectile
 * hit reaches, coal smoke's debuffs, the attribute modifiers of the size and freeze effects and
 * how they are undone, and the effect lists of two potions. Tests build their own players and bare
 * living entities and apply effects with MobEffectInstance. They then advance time with
 * tickServer, so each assertion reads state after a known number of ticks.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.mcreator.ecmcmods.init.EcmcmodsModPotions;
import net.mcreator.ecmcmods.procedures.FreezeQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.ecmcmods.procedures.FreezeQuandLeffetExpireProcedure;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final MinecraftServer server = StandInLoader.boot();

	/**
	 * An anonymous LivingEntity with no overrides, added to the overworld so server ticks reach
	 * it; effect expiry in later tests depends on that.
	 */
	private LivingEntity mob() {
		LivingEntity mob = new LivingEntity(server.overworld()) {
		};
		server.overworld().addFreshEntity(mob);
		return mob;
	}

	@Test
	void attackersOfArmoredEntitiesGetTheMatchingEffect() {
		// Each inner list is a pair: index 0 is the armor effect put on the defender, index 1 the
		// effect its attacker must receive.
		List<List<Holder<MobEffect>>> pairs = List.of(List.of(EcmcmodsModMobEffects.BURNINGARMOR, EcmcmodsModMobEffects.COMBUSTION),
				List.of(EcmcmodsModMobEffects.GLOWINGARMOR, MobEffects.GLOWING), List.of(EcmcmodsModMobEffects.RADIOACTIVEARMOR, EcmcmodsModMobEffects.HASSIUMRADIOACTIVITY),
				List.of(EcmcmodsModMobEffects.POWEREDARMOR, EcmcmodsModMobEffects.HIGHVOLTAGE));
		for (List<Holder<MobEffect>> pair : pairs) {
			// A mob hits an armored player, and a player hits an armored mob.
			Player player = server.addPlayer("Armored");
			LivingEntity mob = mob();
			player.addEffect(new MobEffectInstance(pair.get(0), 100, 0));
			assertTrue(player.hurt(new DamageSource(mob, mob), 1));
			// The failure message names the armor effect's class, so a failing pair can be told
			// apart.
			assertTrue(mob.hasEffect(pair.get(1)), pair.get(0).value().getClass().getSimpleName());
			Player attacker = server.addPlayer("Attacker");
			LivingEntity armored = mob();
			armored.addEffect(new MobEffectInstance(pair.get(0), 100, 0));
			armored.hurt(new DamageSource(attacker, attacker), 1);
			assertTrue(attacker.hasEffect(pair.get(1)));
			// Retaliation lands on the attacker only; the wearer must not receive the effect it
			// hands out.
			assertFalse(armored.hasEffect(pair.get(1)));
		}
	}

	@Test
	void combustionSetsTheAttackerAlightUntilItBurnsOut() {
		LivingEntity armored = mob(), attacker = mob();
		// 200 ticks outlast the 60-tick wait below, so the armor is still on for the second hit.
		armored.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.BURNINGARMOR, 200, 0));
		armored.hurt(new DamageSource(attacker, attacker), 1);
		assertTrue(attacker.isOnFire());
		server.tickServer(60);
		// A second hit renews combustion, which sets the attacker alight for its five seconds again.
		armored.hurt(new DamageSource(attacker, attacker), 1);
		assertEquals(100, attacker.getRemainingFireTicks());
		// 100 ticks after the renewal, both the fire and combustion must be gone.
		server.tickServer(100);
		assertFalse(attacker.isOnFire());
		assertFalse(attacker.hasEffect(EcmcmodsModMobEffects.COMBUSTION));
	}

	@Test
	void aProjectileHitRetaliatesOnTheShooterOrTheLivingDirectDamagerOnly() {
		LivingEntity shooter = mob(), armored = mob();
		// A bare Entity, not living, used as the direct damager while the shooter is the causing
		// entity.
		Entity arrow = new Entity(server.overworld()) {
		};
		// Both armors on one entity show that a single hit lets each one pick its own target.
		armored.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.POWEREDARMOR, 100, 0));
		armored.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.RADIOACTIVEARMOR, 100, 0));
		armored.hurt(new DamageSource(arrow, shooter), 1);
		// Powered armor answers the shooter; radioactive armor answers the arrow, which is not living.
		assertTrue(shooter.hasEffect(EcmcmodsModMobEffects.HIGHVOLTAGE));
		assertFalse(shooter.hasEffect(EcmcmodsModMobEffects.HASSIUMRADIOACTIVITY));
	}

	@Test
	void coalSmokeGivesItsFourDebuffsWhenItStarts() {
		Player player = server.addPlayer("Smoked");
		player.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.COAL_SMOKE, 100, 0));
		// Amplifiers count from zero, so 1 means level II for these three, and 2 means level III
		// for slowness.
		for (Holder<MobEffect> debuff : List.of(MobEffects.BLINDNESS, MobEffects.NAUSEA, MobEffects.WEAKNESS))
			assertEquals(1, player.getEffect(debuff).getAmplifier());
		assertEquals(2, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		// Only slowness has its duration pinned, at 40 ticks, two seconds.
		assertEquals(40, player.getEffect(MobEffects.SLOWNESS).getDuration());
	}

	@Test
	void smallSizeShrinksAndIsUndoneOnExpiryAndOnRemoval() {
		LivingEntity mob = mob();
		// Lasts 3 ticks: scale is halved at once, still halved after 2 ticks, and back to the base
		// 1.0 after the third.
		mob.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.SMALLSIZE, 3, 0));
		assertEquals(0.5, mob.getAttribute(Attributes.SCALE).getValue());
		server.tickServer(2);
		assertEquals(0.5, mob.getAttribute(Attributes.SCALE).getValue());
		server.tickServer();
		assertFalse(mob.hasEffect(EcmcmodsModMobEffects.SMALLSIZE));
		assertEquals(1.0, mob.getAttribute(Attributes.SCALE).getValue());

		Player player = server.addPlayer("Small");
		// Amplifier 1 still gives 0.5, so small size does not scale with the level the way large
		// size does.
		player.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.SMALLSIZE, 500, 1));
		assertEquals(0.5, player.getAttribute(Attributes.SCALE).getValue());
		// removeEffect returns true when the effect was present; removal must restore the scale
		// just as expiry does.
		assertTrue(player.removeEffect(EcmcmodsModMobEffects.SMALLSIZE));
		assertEquals(1.0, player.getAttribute(Attributes.SCALE).getValue());
	}

	@Test
	void largeSizeAndFreezeModifiersLastWhileActive() {
		LivingEntity mob = mob();
		// Amounts scale with the level: amplifier 1 doubles them.
		mob.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.LARGESIZE, 2, 1));
		mob.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.FREEZE, 2, 0));
		// Expected values are written as base plus flat modifier amounts; the 1e-9 tolerance
		// absorbs floating-point rounding of those sums.
		assertEquals(3.0, mob.getAttribute(Attributes.SCALE).getValue());
		assertEquals(30.0, mob.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertEquals(0.7 + 1.0 - 0.25, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(0.42 + 4.0 - 1.0, mob.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);
		// Both effects last 2 ticks, so after two ticks the scale, speed and jump values are back
		// at their bases.
		server.tickServer(2);
		assertEquals(1.0, mob.getAttribute(Attributes.SCALE).getValue());
		assertEquals(0.7, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(0.42, mob.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);

		// The freeze procedures, public calls only: a second start while frozen, then the expiry,
		// give the mob back its own base speed.
		FreezeQuandLeffetCommenceEstAppliqueProcedure.execute(mob);
		// Starting twice checks that the repeated start does not make the later expiry restore the
		// frozen 0.01.
		FreezeQuandLeffetCommenceEstAppliqueProcedure.execute(mob);
		assertEquals(0.01, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		FreezeQuandLeffetExpireProcedure.execute(mob);
		assertEquals(0.7, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
	}

	@Test
	void thePotionsCarryTheirEffects() {
		List<MobEffectInstance> healing = EcmcmodsModPotions.POTIONOFSTRONGHEALING.get().getEffects();
		// Order matters: regeneration, instant health, then health boost at amplifier 10, level
		// XI.
		assertEquals(3, healing.size());
		assertTrue(healing.get(0).is(MobEffects.REGENERATION) && healing.get(1).is(MobEffects.INSTANT_HEALTH) && healing.get(2).is(MobEffects.HEALTH_BOOST));
		assertEquals(10, healing.get(2).getAmplifier());
		MobEffectInstance protection = EcmcmodsModPotions.EFFECTPROTECTIONPOTION.get().getEffects().get(0);
		assertTrue(protection.is(EcmcmodsModMobEffects.EFFECTPROTECTION));
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, protection.getDuration());
	}
}
