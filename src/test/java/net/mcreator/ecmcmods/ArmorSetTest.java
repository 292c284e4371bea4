/*
 * Checks the armor sets on a booted server. For each of the eight sets, a player wearing all four
 * pieces must have the set's effect after one server tick, while a player missing the boots must
 * not. A second test requires the iodinite set to give nothing when the wearer is not sneaking. A
 * third calls the ruby set procedure directly on an entity in a client level and expects no
 * effect. JUnit makes a new instance for each test, so each test boots its own server.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.mcreator.ecmcmods.procedures.RubyarmorattributeProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
	/**
	 * Each test adds its players to this server and advances it with tickServer.
	 */
	private final MinecraftServer server = StandInLoader.boot();

	/** Each set's helmet, chestplate, leggings and boots, with the effect its chestplate gives. */
	private static final Map<List<DeferredItem<Item>>, Holder<MobEffect>> SETS = Map.of(
			List.of(EcmcmodsModItems.AMETHYSTARMOR_HELMET, EcmcmodsModItems.AMETHYSTARMOR_CHESTPLATE, EcmcmodsModItems.AMETHYSTARMOR_LEGGINGS, EcmcmodsModItems.AMETHYSTARMOR_BOOTS),
			EcmcmodsModMobEffects.GLOWINGARMOR,
			List.of(EcmcmodsModItems.ANCIENTMYTHRILARMOR_HELMET, EcmcmodsModItems.ANCIENTMYTHRILARMOR_CHESTPLATE, EcmcmodsModItems.ANCIENTMYTHRILARMOR_LEGGINGS,
					EcmcmodsModItems.ANCIENTMYTHRILARMOR_BOOTS),
			EcmcmodsModMobEffects.UPGRADEDREACH,
			List.of(EcmcmodsModItems.CENTAURIUMARMOR_HELMET, EcmcmodsModItems.CENTAURIUMARMOR_CHESTPLATE, EcmcmodsModItems.CENTAURIUMARMOR_LEGGINGS, EcmcmodsModItems.CENTAURIUMARMOR_BOOTS),
			EcmcmodsModMobEffects.EFFECTPROTECTION,
			List.of(EcmcmodsModItems.FLUORITEARMOR_HELMET, EcmcmodsModItems.FLUORITEARMOR_CHESTPLATE, EcmcmodsModItems.FLUORITEARMOR_LEGGINGS, EcmcmodsModItems.FLUORITEARMOR_BOOTS),
			MobEffects.NIGHT_VISION,
			List.of(EcmcmodsModItems.FORTUNEARMOR_HELMET, EcmcmodsModItems.FORTUNEARMOR_CHESTPLATE, EcmcmodsModItems.FORTUNEARMOR_LEGGINGS, EcmcmodsModItems.FORTUNEARMOR_BOOTS),
			MobEffects.LUCK,
			List.of(EcmcmodsModItems.HASSIUM_HELMET, EcmcmodsModItems.HASSIUM_CHESTPLATE, EcmcmodsModItems.HASSIUM_LEGGINGS, EcmcmodsModItems.HASSIUM_BOOTS),
			EcmcmodsModMobEffects.RADIOACTIVEARMOR,
			List.of(EcmcmodsModItems.IODINITEARMOR_HELMET, EcmcmodsModItems.IODINITEARMOR_CHESTPLATE, EcmcmodsModItems.IODINITEARMOR_LEGGINGS, EcmcmodsModItems.IODINITEARMOR_BOOTS),
			EcmcmodsModMobEffects.SMALLSIZE,
			List.of(EcmcmodsModItems.RUBYARMOR_HELMET, EcmcmodsModItems.RUBYARMOR_CHESTPLATE, EcmcmodsModItems.RUBYARMOR_LEGGINGS, EcmcmodsModItems.RUBYARMOR_BOOTS),
			EcmcmodsModMobEffects.BURNINGARMOR);
	/**
	 * Slot i takes piece i, because this order matches the piece order in SETS: head, chest, legs,
	 * feet.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/**
	 * Equips the first count pieces in slot order, so count 3 fills head, chest and legs and
	 * leaves feet empty. count must be between 0 and 4, because both lists hold four entries.
	 */
	private static void wear(LivingEntity entity, List<DeferredItem<Item>> pieces, int count) {
		for (int i = 0; i < count; i++)
			entity.setItemSlot(SLOTS.get(i), new ItemStack(pieces.get(i).get()));
	}

	@Test
	void aFullSetGivesItsEffectAndThreePiecesNone() {
		// Map.of does not fix the iteration order, so each assertion message carries the
		// chestplate id to name the set that failed.
		SETS.forEach((pieces, effect) -> {
			// Both players are added again on each pass, one for the full set and one for the
			// partial set.
			ServerPlayer full = server.addPlayer("Full"), partial = server.addPlayer("Partial");
			// Iodinite works only while sneaking.
			full.setShiftKeyDown(true);
			partial.setShiftKeyDown(true);
			wear(full, pieces, 4);
			// The chestplate is worn, the boots are missing.
			wear(partial, pieces, 3);
			// A single tick gives the set procedures one chance to run before the effects are
			// checked.
			server.tickServer();
			// pieces.get(1) is the chestplate, the piece that SETS ties to the effect.
			assertTrue(full.hasEffect(effect), pieces.get(1).getId().toString());
			assertFalse(partial.hasEffect(effect), pieces.get(1).getId().toString());
		});
	}

	@Test
	void iodiniteGivesNothingWhileStanding() {
		ServerPlayer standing = server.addPlayer("Standing");
		wear(standing, List.of(EcmcmodsModItems.IODINITEARMOR_HELMET, EcmcmodsModItems.IODINITEARMOR_CHESTPLATE, EcmcmodsModItems.IODINITEARMOR_LEGGINGS, EcmcmodsModItems.IODINITEARMOR_BOOTS), 4);
		// The player wears all four pieces and is not sneaking, so only the sneaking condition can
		// block the effect.
		server.tickServer();
		assertFalse(standing.hasEffect(EcmcmodsModMobEffects.SMALLSIZE));
	}

	@Test
	void theSetProcedureGivesNothingOnTheClient() {
		// The anonymous subclass stands on a ClientLevel built from the overworld, so the
		// procedure sees a client-side level.
		LivingEntity client = new LivingEntity(new ClientLevel(server.overworld())) {
		};
		wear(client, List.of(EcmcmodsModItems.RUBYARMOR_HELMET, EcmcmodsModItems.RUBYARMOR_CHESTPLATE, EcmcmodsModItems.RUBYARMOR_LEGGINGS, EcmcmodsModItems.RUBYARMOR_BOOTS), 4);
		// The procedure is called directly rather than through a tick, so only its own level check
		// decides the result.
		RubyarmorattributeProcedure.execute(client);
		assertFalse(client.hasEffect(EcmcmodsModMobEffects.BURNINGARMOR));
	}
}
