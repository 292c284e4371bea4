/*
 * Starts the mod and gives other code a server-side delay queue. The constructor attaches each
 * deferred register from the init classes to the mod bus, adds the payload listener there, and
 * puts this instance on the game bus so that tick receives server ticks. registerNetworking ties
 * each button message type to its stream codec and handler, plus one menu state message that
 * travels both ways. queueServerWork adds entries to a shared static list, and tick counts every
 * entry down once per server tick, then runs the entries that reach zero. Nothing in the queue
 * runs until the server is ticking.
 */
package net.mcreator.ecmcmods;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlockEntities;
import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.mcreator.ecmcmods.init.EcmcmodsModParticleTypes;
import net.mcreator.ecmcmods.init.EcmcmodsModPotions;
import net.mcreator.ecmcmods.init.EcmcmodsModSounds;
import net.mcreator.ecmcmods.network.AlchemistguiButtonMessage;
import net.mcreator.ecmcmods.network.AlchemisttradeguiButtonMessage;
import net.mcreator.ecmcmods.network.AlkyliamenuguiButtonMessage;
import net.mcreator.ecmcmods.network.CtElixircraftguiButtonMessage;
import net.mcreator.ecmcmods.network.CtElixircraftgui2ButtonMessage;
import net.mcreator.ecmcmods.network.ElixircraftguiButtonMessage;
import net.mcreator.ecmcmods.network.Elixircraftgui2ButtonMessage;
import net.mcreator.ecmcmods.network.ElixirguiButtonMessage;
import net.mcreator.ecmcmods.network.EndcastleguiButtonMessage;
import net.mcreator.ecmcmods.network.MagicstoolssmithguiButtonMessage;
import net.mcreator.ecmcmods.network.MagicstoolssmithtradeguiButtonMessage;
import net.mcreator.ecmcmods.network.PathoforesguiButtonMessage;
import net.mcreator.ecmcmods.network.Pathoforesgui2ButtonMessage;
import net.mcreator.ecmcmods.network.StarterkeyalkyliaoreButtonMessage;
import net.mcreator.ecmcmods.network.Starterkeyalkyliaore2ButtonMessage;
import net.mcreator.ecmcmods.network.StarterkeyfluoriteButtonMessage;
import net.mcreator.ecmcmods.network.Starterkeygui1ButtonMessage;
import net.mcreator.ecmcmods.network.Starterkeygui2ButtonMessage;
import net.mcreator.ecmcmods.network.Starterkeygui3ButtonMessage;
import net.mcreator.ecmcmods.network.StarterkeymenuButtonMessage;
import net.mcreator.ecmcmods.network.StarterkeyoremenuButtonMessage;
import net.mcreator.ecmcmods.network.StartermoltengoldguiButtonMessage;
import net.mcreator.ecmcmods.network.StrangeguiButtonMessage;
import net.mcreator.ecmcmods.network.StrangelogguiButtonMessage;
import net.mcreator.ecmcmods.network.StructuresguiButtonMessage;
import net.mcreator.ecmcmods.network.Villagergui1ButtonMessage;
import net.mcreator.ecmcmods.network.WitchhousestarterkeyguiButtonMessage;
import net.mcreator.ecmcmods.network.WitchhousestarterkeyguistructureButtonMessage;
import net.mcreator.ecmcmods.network.WizardapprenticetradeguiButtonMessage;
import net.mcreator.ecmcmods.network.WizardsapprenticeguiButtonMessage;
import net.mcreator.ecmcmods.network.MenuStateUpdateMessage;
import net.mcreator.ecmcmods.init.EcmcmodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ecmcmods")
public class EcmcmodsMod {
	public static final String MODID = "ecmcmods";

	/**
	 * Attaches each register of init/ to the mod bus, so each fills when its registry event fires.
	 */
	public EcmcmodsMod(IEventBus modEventBus) {
		// Puts the @SubscribeEvent method tick on the game bus, since ServerTickEvent is not a mod
		// bus event; without this line queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		// Each register has to be attached here, during construction and before the registry
		// events fire; a register left off this list would never create its entries.
		EcmcmodsModSounds.REGISTRY.register(modEventBus);
		EcmcmodsModBlocks.REGISTRY.register(modEventBus);
		EcmcmodsModItems.REGISTRY.register(modEventBus);
		EcmcmodsModTabs.REGISTRY.register(modEventBus);
		EcmcmodsModParticleTypes.REGISTRY.register(modEventBus);
		EcmcmodsModMobEffects.REGISTRY.register(modEventBus);
		EcmcmodsModPotions.REGISTRY.register(modEventBus);
		EcmcmodsModMenus.REGISTRY.register(modEventBus);
		EcmcmodsModBlockEntities.REGISTRY.register(modEventBus);
		// RegisterPayloadHandlersEvent fires on the mod bus, so this listener goes there rather
		// than on the game bus.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * The guide's button messages go to the server; menu state updates go both ways.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// Each entry pairs a message TYPE with its STREAM_CODEC and the handler that runs on the
		// receiving server; a type missing from this list has no codec or handler to receive it.
		registrar.playToServer(StarterkeymenuButtonMessage.TYPE, StarterkeymenuButtonMessage.STREAM_CODEC, StarterkeymenuButtonMessage::handleData);
		registrar.playToServer(StarterkeyoremenuButtonMessage.TYPE, StarterkeyoremenuButtonMessage.STREAM_CODEC, StarterkeyoremenuButtonMessage::handleData);
		registrar.playToServer(Starterkeygui1ButtonMessage.TYPE, Starterkeygui1ButtonMessage.STREAM_CODEC, Starterkeygui1ButtonMessage::handleData);
		registrar.playToServer(Starterkeygui3ButtonMessage.TYPE, Starterkeygui3ButtonMessage.STREAM_CODEC, Starterkeygui3ButtonMessage::handleData);
		registrar.playToServer(StarterkeyalkyliaoreButtonMessage.TYPE, StarterkeyalkyliaoreButtonMessage.STREAM_CODEC, StarterkeyalkyliaoreButtonMessage::handleData);
		registrar.playToServer(StartermoltengoldguiButtonMessage.TYPE, StartermoltengoldguiButtonMessage.STREAM_CODEC, StartermoltengoldguiButtonMessage::handleData);
		registrar.playToServer(StrangeguiButtonMessage.TYPE, StrangeguiButtonMessage.STREAM_CODEC, StrangeguiButtonMessage::handleData);
		registrar.playToServer(StructuresguiButtonMessage.TYPE, StructuresguiButtonMessage.STREAM_CODEC, StructuresguiButtonMessage::handleData);
		registrar.playToServer(WitchhousestarterkeyguiButtonMessage.TYPE, WitchhousestarterkeyguiButtonMessage.STREAM_CODEC, WitchhousestarterkeyguiButtonMessage::handleData);
		registrar.playToServer(Villagergui1ButtonMessage.TYPE, Villagergui1ButtonMessage.STREAM_CODEC, Villagergui1ButtonMessage::handleData);
		registrar.playToServer(AlchemisttradeguiButtonMessage.TYPE, AlchemisttradeguiButtonMessage.STREAM_CODEC, AlchemisttradeguiButtonMessage::handleData);
		registrar.playToServer(MagicstoolssmithtradeguiButtonMessage.TYPE, MagicstoolssmithtradeguiButtonMessage.STREAM_CODEC, MagicstoolssmithtradeguiButtonMessage::handleData);
		registrar.playToServer(WizardapprenticetradeguiButtonMessage.TYPE, WizardapprenticetradeguiButtonMessage.STREAM_CODEC, WizardapprenticetradeguiButtonMessage::handleData);
		registrar.playToServer(ElixirguiButtonMessage.TYPE, ElixirguiButtonMessage.STREAM_CODEC, ElixirguiButtonMessage::handleData);
		registrar.playToServer(ElixircraftguiButtonMessage.TYPE, ElixircraftguiButtonMessage.STREAM_CODEC, ElixircraftguiButtonMessage::handleData);
		registrar.playToServer(Elixircraftgui2ButtonMessage.TYPE, Elixircraftgui2ButtonMessage.STREAM_CODEC, Elixircraftgui2ButtonMessage::handleData);
		registrar.playToServer(CtElixircraftguiButtonMessage.TYPE, CtElixircraftguiButtonMessage.STREAM_CODEC, CtElixircraftguiButtonMessage::handleData);
		registrar.playToServer(CtElixircraftgui2ButtonMessage.TYPE, CtElixircraftgui2ButtonMessage.STREAM_CODEC, CtElixircraftgui2ButtonMessage::handleData);
		registrar.playToServer(AlkyliamenuguiButtonMessage.TYPE, AlkyliamenuguiButtonMessage.STREAM_CODEC, AlkyliamenuguiButtonMessage::handleData);
		registrar.playToServer(PathoforesguiButtonMessage.TYPE, PathoforesguiButtonMessage.STREAM_CODEC, PathoforesguiButtonMessage::handleData);
		registrar.playToServer(Pathoforesgui2ButtonMessage.TYPE, Pathoforesgui2ButtonMessage.STREAM_CODEC, Pathoforesgui2ButtonMessage::handleData);
		registrar.playToServer(StarterkeyfluoriteButtonMessage.TYPE, StarterkeyfluoriteButtonMessage.STREAM_CODEC, StarterkeyfluoriteButtonMessage::handleData);
		registrar.playToServer(StrangelogguiButtonMessage.TYPE, StrangelogguiButtonMessage.STREAM_CODEC, StrangelogguiButtonMessage::handleData);
		registrar.playToServer(WitchhousestarterkeyguistructureButtonMessage.TYPE, WitchhousestarterkeyguistructureButtonMessage.STREAM_CODEC, WitchhousestarterkeyguistructureButtonMessage::handleData);
		registrar.playToServer(EndcastleguiButtonMessage.TYPE, EndcastleguiButtonMessage.STREAM_CODEC, EndcastleguiButtonMessage::handleData);
		registrar.playToServer(Starterkeygui2ButtonMessage.TYPE, Starterkeygui2ButtonMessage.STREAM_CODEC, Starterkeygui2ButtonMessage::handleData);
		registrar.playToServer(MagicstoolssmithguiButtonMessage.TYPE, MagicstoolssmithguiButtonMessage.STREAM_CODEC, MagicstoolssmithguiButtonMessage::handleData);
		registrar.playToServer(WizardsapprenticeguiButtonMessage.TYPE, WizardsapprenticeguiButtonMessage.STREAM_CODEC, WizardsapprenticeguiButtonMessage::handleData);
		registrar.playToServer(AlchemistguiButtonMessage.TYPE, AlchemistguiButtonMessage.STREAM_CODEC, AlchemistguiButtonMessage::handleData);
		registrar.playToServer(Starterkeyalkyliaore2ButtonMessage.TYPE, Starterkeyalkyliaore2ButtonMessage.STREAM_CODEC, Starterkeyalkyliaore2ButtonMessage::handleData);
		// This is the only two-way entry, and it uses handleMenuState, not handleData, on
		// whichever side receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}

	/**
	 * Private and static, so only queueServerWork and tick touch it; entries stay in the order
	 * they were queued.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	/**
	 * Pairs an action with its remaining delay; the delay is counted down in place by tick.
	 */
	private static class ServerWork {
		private final Runnable action;
		/**
		 * Mutable so that tick can decrement it once per server tick; the entry becomes due at
		 * zero or below.
		 */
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
		// The tick count is not checked, so 0 or a negative value still waits for the next server
		// tick; a null action is stored and only throws NullPointerException when tick runs it.
		workQueue.add(new ServerWork(action, ticks));
	}

	/**
	 * Runs at the end of every server tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is taken out before it runs, so an action may queue more work.
		List<ServerWork> due = new ArrayList<>();
		// Every entry is decremented, due or not: work queued with 2 goes 2 to 1 on the next tick
		// and 1 to 0 on the tick after, when it is collected; a start of 0 becomes -1 and is
		// collected on the first tick.
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// ServerWork does not override equals, so removeAll matches by identity and removes
		// exactly the collected entries, even when two hold the same action.
		workQueue.removeAll(due);
		// Due actions run in the order they were queued, because both lists keep insertion order.
		due.forEach(work -> work.action.run());
	}
}
