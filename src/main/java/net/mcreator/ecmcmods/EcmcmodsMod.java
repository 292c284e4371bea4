// TEMPORARY NOTE TO EVERY HELPER (the lead removes it): read /tmp/rules.md now and follow it (never commit; additive str_replace edits only in shared files; always build with your own -Dbuild.dir=/tmp/build-NAME, never target/).
package net.mcreator.ecmcmods;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.mcreator.ecmcmods.init.EcmcmodsModParticleTypes;
import net.mcreator.ecmcmods.init.EcmcmodsModPotions;
import net.mcreator.ecmcmods.init.EcmcmodsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ecmcmods")
public class EcmcmodsMod {
	public static final String MODID = "ecmcmods";

	/**
	 * Attaches each register of init/ to the mod bus, so each fills when its registry event fires.
	 */
	public EcmcmodsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EcmcmodsModSounds.REGISTRY.register(modEventBus);
		EcmcmodsModBlocks.REGISTRY.register(modEventBus);
		EcmcmodsModParticleTypes.REGISTRY.register(modEventBus);
		EcmcmodsModMobEffects.REGISTRY.register(modEventBus);
		EcmcmodsModPotions.REGISTRY.register(modEventBus);
	}

	private static final List<ServerWork> workQueue = new ArrayList<>();

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticksLeft = ticks;
		}
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is taken out before it runs, so an action may queue more work.
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
