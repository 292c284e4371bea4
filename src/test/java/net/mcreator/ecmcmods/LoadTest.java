/*
 * Checks how many entries the mod adds to each registry, two lookups by id, and the tick delay of
 * queued server work, each test on its own booted server.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.ecmcmods.init.EcmcmodsModParticleTypes;
import net.mcreator.ecmcmods.init.EcmcmodsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class LoadTest {
	private final MinecraftServer server = StandInLoader.boot();

	@Test
	void everyRegisterFills() {
		// Counts cover only the ecmcmods namespace and are exact, so a new sound, block, item or
		// menu needs its number raised here.
		assertEquals(15, BuiltInRegistries.SOUND_EVENT.countInNamespace("ecmcmods"));
		assertEquals(605, BuiltInRegistries.BLOCK.countInNamespace("ecmcmods"));
		assertEquals(960, BuiltInRegistries.ITEM.countInNamespace("ecmcmods"));
		assertEquals(18, BuiltInRegistries.MOB_EFFECT.countInNamespace("ecmcmods"));
		assertEquals(2, BuiltInRegistries.POTION.countInNamespace("ecmcmods"));
		assertEquals(10, BuiltInRegistries.PARTICLE_TYPE.countInNamespace("ecmcmods"));
		assertEquals(57, BuiltInRegistries.MENU.countInNamespace("ecmcmods"));
		assertEquals(1, BuiltInRegistries.RECIPE_TYPE.countInNamespace("ecmcmods"));
		assertEquals(1, BuiltInRegistries.RECIPE_SERIALIZER.countInNamespace("ecmcmods"));
		assertEquals(1, BuiltInRegistries.BLOCK_ENTITY_TYPE.countInNamespace("ecmcmods"));
		assertEquals(6, BuiltInRegistries.CREATIVE_MODE_TAB.countInNamespace("ecmcmods"));
		// The holder must give the same object the registry holds under its lower-cased id.
		assertSame(EcmcmodsModSounds.TIC_TAC.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ecmcmods:tic_tac")));
		assertSame(EcmcmodsModParticleTypes.FLOATINGBUBBLE.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse("ecmcmods:floatingbubble")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		EcmcmodsMod.queueServerWork(3, runs::incrementAndGet);
		// Trace for a delay of 3: after two ticks nothing has run, the third tick runs it once,
		// and five more ticks show it does not run again.
		server.tickServer(2);
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer(5);
		assertEquals(1, runs.get());
	}
}
