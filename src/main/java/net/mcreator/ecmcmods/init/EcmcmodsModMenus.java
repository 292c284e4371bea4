/*
 * Declares the mod's screen-backed container menu types and a shared contract for syncing small
 * pieces of screen state between client and server. Each static holder pairs a registry name under
 * the "ecmcmods" namespace with a supplier that builds a MenuType from a menu class constructor,
 * so no MenuType exists until the deferred register runs its suppliers. Menus that implement the
 * nested accessor keep a key/value state map. Calls to sendMenuStateUpdate write that map locally
 * and then forward the change to the other side as a MenuStateUpdateMessage. Reads through the
 * typed getter fall back to a caller-supplied default.
 */
package net.mcreator.ecmcmods.init;

import java.util.Map;

import net.mcreator.ecmcmods.network.MenuStateUpdateMessage;
import net.mcreator.ecmcmods.world.inventory.AlchemistguiMenu;
import net.mcreator.ecmcmods.world.inventory.AlchemisttradeguiMenu;
import net.mcreator.ecmcmods.world.inventory.AlkyliafurnaceguiMenu;
import net.mcreator.ecmcmods.world.inventory.AlkyliamenuguiMenu;
import net.mcreator.ecmcmods.world.inventory.CtElixircraftgui2Menu;
import net.mcreator.ecmcmods.world.inventory.CtElixircraftguiMenu;
import net.mcreator.ecmcmods.world.inventory.Elixircraftgui2Menu;
import net.mcreator.ecmcmods.world.inventory.ElixircraftguiMenu;
import net.mcreator.ecmcmods.world.inventory.ElixirguiMenu;
import net.mcreator.ecmcmods.world.inventory.EndcastleguiMenu;
import net.mcreator.ecmcmods.world.inventory.MagicstoolssmithguiMenu;
import net.mcreator.ecmcmods.world.inventory.MagicstoolssmithtradeguiMenu;
import net.mcreator.ecmcmods.world.inventory.MagictoolsguiMenu;
import net.mcreator.ecmcmods.world.inventory.Pathoforesgui2Menu;
import net.mcreator.ecmcmods.world.inventory.PathoforesguiMenu;
import net.mcreator.ecmcmods.world.inventory.PedestalofdestinyguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterKeywitchguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterancientmythrilguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterbluecopperguiMenu;
import net.mcreator.ecmcmods.world.inventory.StartercentauriumguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterchromiumguiMenu;
import net.mcreator.ecmcmods.world.inventory.StartercitrineguiMenu;
import net.mcreator.ecmcmods.world.inventory.StartercobaltguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterecmcguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterexperienceguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarteriodiniteguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyalkyliaecmcguiMenu;
import net.mcreator.ecmcmods.world.inventory.Starterkeyalkyliaore2Menu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyalkyliaoreMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeybrazilianiteguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeycraftableoreguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyendoreMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyfluoriteMenu;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui1Menu;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui2Menu;
import net.mcreator.ecmcmods.world.inventory.Starterkeygui3Menu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyhassiumguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyhematiteguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyinfoguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeymenuMenu;
import net.mcreator.ecmcmods.world.inventory.Starterkeymoltengoldgui2Menu;
import net.mcreator.ecmcmods.world.inventory.StarterkeymythrilguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeynetheroreMenu;
import net.mcreator.ecmcmods.world.inventory.StarterkeyoremenuMenu;
import net.mcreator.ecmcmods.world.inventory.StartermoltengoldguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterrhodoniteguiMenu;
import net.mcreator.ecmcmods.world.inventory.StarterrubyguiMenu;
import net.mcreator.ecmcmods.world.inventory.StartertopazguiMenu;
import net.mcreator.ecmcmods.world.inventory.StartertungstenguiMenu;
import net.mcreator.ecmcmods.world.inventory.StrangeguiMenu;
import net.mcreator.ecmcmods.world.inventory.StrangelogguiMenu;
import net.mcreator.ecmcmods.world.inventory.StructuresguiMenu;
import net.mcreator.ecmcmods.world.inventory.Villagergui1Menu;
import net.mcreator.ecmcmods.world.inventory.WitchhousestarterkeyguiMenu;
import net.mcreator.ecmcmods.world.inventory.WitchhousestarterkeyguistructureMenu;
import net.mcreator.ecmcmods.world.inventory.WizardapprenticetradeguiMenu;
import net.mcreator.ecmcmods.world.inventory.WizardsapprenticeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all of our menu types with Neo's Deferredregister system.
public class EcmcmodsModMenus {
	/**
	 * Static fields initialise top to bottom, so this register must stay declared before every
	 * holder below; moving a holder above it would make REGISTRY null when that holder's
	 * initialiser calls register and the class would fail to load. Each name passed to register
	 * becomes the ID "ecmcmods:<name>", so names must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ecmcmods");
	/**
	 * The lambda is a supplier, so IMenuTypeExtension.create runs only when the register processes
	 * its entries, not when this class loads. That NeoForge factory builds a MenuType whose
	 * constructor also receives a network buffer, letting the opening side send extra data to the
	 * client-side menu. The holder is typed to the concrete menu class, so callers get a
	 * MenuType<Starterkeygui1Menu> back from it without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Starterkeygui1Menu>> STARTERKEYGUI_1 = REGISTRY.register("starterkeygui_1", () -> IMenuTypeExtension.create(Starterkeygui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeymythrilguiMenu>> STARTERKEYMYTHRILGUI = REGISTRY.register("starterkeymythrilgui", () -> IMenuTypeExtension.create(StarterkeymythrilguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyfluoriteMenu>> STARTERKEYFLUORITE = REGISTRY.register("starterkeyfluorite", () -> IMenuTypeExtension.create(StarterkeyfluoriteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Starterkeygui2Menu>> STARTERKEYGUI_2 = REGISTRY.register("starterkeygui_2", () -> IMenuTypeExtension.create(Starterkeygui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartertungstenguiMenu>> STARTERTUNGSTENGUI = REGISTRY.register("startertungstengui", () -> IMenuTypeExtension.create(StartertungstenguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterecmcguiMenu>> STARTERECMCGUI = REGISTRY.register("starterecmcgui", () -> IMenuTypeExtension.create(StarterecmcguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterchromiumguiMenu>> STARTERCHROMIUMGUI = REGISTRY.register("starterchromiumgui", () -> IMenuTypeExtension.create(StarterchromiumguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarteriodiniteguiMenu>> STARTERIODINITEGUI = REGISTRY.register("starteriodinitegui", () -> IMenuTypeExtension.create(StarteriodiniteguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartertopazguiMenu>> STARTERTOPAZGUI = REGISTRY.register("startertopazgui", () -> IMenuTypeExtension.create(StartertopazguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PedestalofdestinyguiMenu>> PEDESTALOFDESTINYGUI = REGISTRY.register("pedestalofdestinygui", () -> IMenuTypeExtension.create(PedestalofdestinyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterrubyguiMenu>> STARTERRUBYGUI = REGISTRY.register("starterrubygui", () -> IMenuTypeExtension.create(StarterrubyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeymenuMenu>> STARTERKEYMENU = REGISTRY.register("starterkeymenu", () -> IMenuTypeExtension.create(StarterkeymenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterKeywitchguiMenu>> STARTER_KEYWITCHGUI = REGISTRY.register("starter_keywitchgui", () -> IMenuTypeExtension.create(StarterKeywitchguiMenu::new));
	/**
	 * The pattern is identical for every entry here; a line break inside the call changes nothing.
	 * A new menu needs its class import, a unique name string and a constructor matching the
	 * factory's expected shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WitchhousestarterkeyguiMenu>> WITCHHOUSESTARTERKEYGUI = REGISTRY.register("witchhousestarterkeygui",
			() -> IMenuTypeExtension.create(WitchhousestarterkeyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Villagergui1Menu>> VILLAGERGUI_1 = REGISTRY.register("villagergui_1", () -> IMenuTypeExtension.create(Villagergui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicstoolssmithguiMenu>> MAGICSTOOLSSMITHGUI = REGISTRY.register("magicstoolssmithgui",
			() -> IMenuTypeExtension.create(MagicstoolssmithguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardsapprenticeguiMenu>> WIZARDSAPPRENTICEGUI = REGISTRY.register("wizardsapprenticegui",
			() -> IMenuTypeExtension.create(WizardsapprenticeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterancientmythrilguiMenu>> STARTERANCIENTMYTHRILGUI = REGISTRY.register("starterancientmythrilgui",
			() -> IMenuTypeExtension.create(StarterancientmythrilguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagictoolsguiMenu>> MAGICTOOLSGUI = REGISTRY.register("magictoolsgui", () -> IMenuTypeExtension.create(MagictoolsguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyinfoguiMenu>> STARTERKEYINFOGUI = REGISTRY.register("starterkeyinfogui", () -> IMenuTypeExtension.create(StarterkeyinfoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartercentauriumguiMenu>> STARTERCENTAURIUMGUI = REGISTRY.register("startercentauriumgui",
			() -> IMenuTypeExtension.create(StartercentauriumguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrangelogguiMenu>> STRANGELOGGUI = REGISTRY.register("strangeloggui", () -> IMenuTypeExtension.create(StrangelogguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrangeguiMenu>> STRANGEGUI = REGISTRY.register("strangegui", () -> IMenuTypeExtension.create(StrangeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Starterkeygui3Menu>> STARTERKEYGUI_3 = REGISTRY.register("starterkeygui_3", () -> IMenuTypeExtension.create(Starterkeygui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterbluecopperguiMenu>> STARTERBLUECOPPERGUI = REGISTRY.register("starterbluecoppergui",
			() -> IMenuTypeExtension.create(StarterbluecopperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartercobaltguiMenu>> STARTERCOBALTGUI = REGISTRY.register("startercobaltgui", () -> IMenuTypeExtension.create(StartercobaltguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemistguiMenu>> ALCHEMISTGUI = REGISTRY.register("alchemistgui", () -> IMenuTypeExtension.create(AlchemistguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElixirguiMenu>> ELIXIRGUI = REGISTRY.register("elixirgui", () -> IMenuTypeExtension.create(ElixirguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElixircraftguiMenu>> ELIXIRCRAFTGUI = REGISTRY.register("elixircraftgui", () -> IMenuTypeExtension.create(ElixircraftguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Elixircraftgui2Menu>> ELIXIRCRAFTGUI_2 = REGISTRY.register("elixircraftgui_2", () -> IMenuTypeExtension.create(Elixircraftgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CtElixircraftguiMenu>> CT_ELIXIRCRAFTGUI = REGISTRY.register("ct_elixircraftgui", () -> IMenuTypeExtension.create(CtElixircraftguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CtElixircraftgui2Menu>> CT_ELIXIRCRAFTGUI_2 = REGISTRY.register("ct_elixircraftgui_2",
			() -> IMenuTypeExtension.create(CtElixircraftgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicstoolssmithtradeguiMenu>> MAGICSTOOLSSMITHTRADEGUI = REGISTRY.register("magicstoolssmithtradegui",
			() -> IMenuTypeExtension.create(MagicstoolssmithtradeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardapprenticetradeguiMenu>> WIZARDAPPRENTICETRADEGUI = REGISTRY.register("wizardapprenticetradegui",
			() -> IMenuTypeExtension.create(WizardapprenticetradeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterexperienceguiMenu>> STARTEREXPERIENCEGUI = REGISTRY.register("starterexperiencegui",
			() -> IMenuTypeExtension.create(StarterexperienceguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WitchhousestarterkeyguistructureMenu>> WITCHHOUSESTARTERKEYGUISTRUCTURE = REGISTRY.register("witchhousestarterkeyguistructure",
			() -> IMenuTypeExtension.create(WitchhousestarterkeyguistructureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructuresguiMenu>> STRUCTURESGUI = REGISTRY.register("structuresgui", () -> IMenuTypeExtension.create(StructuresguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndcastleguiMenu>> ENDCASTLEGUI = REGISTRY.register("endcastlegui", () -> IMenuTypeExtension.create(EndcastleguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterrhodoniteguiMenu>> STARTERRHODONITEGUI = REGISTRY.register("starterrhodonitegui",
			() -> IMenuTypeExtension.create(StarterrhodoniteguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartercitrineguiMenu>> STARTERCITRINEGUI = REGISTRY.register("startercitrinegui", () -> IMenuTypeExtension.create(StartercitrineguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PathoforesguiMenu>> PATHOFORESGUI = REGISTRY.register("pathoforesgui", () -> IMenuTypeExtension.create(PathoforesguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StartermoltengoldguiMenu>> STARTERMOLTENGOLDGUI = REGISTRY.register("startermoltengoldgui",
			() -> IMenuTypeExtension.create(StartermoltengoldguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pathoforesgui2Menu>> PATHOFORESGUI_2 = REGISTRY.register("pathoforesgui_2", () -> IMenuTypeExtension.create(Pathoforesgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemisttradeguiMenu>> ALCHEMISTTRADEGUI = REGISTRY.register("alchemisttradegui",
			() -> IMenuTypeExtension.create(AlchemisttradeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlkyliamenuguiMenu>> ALKYLIAMENUGUI = REGISTRY.register("alkyliamenugui", () -> IMenuTypeExtension.create(AlkyliamenuguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyoremenuMenu>> STARTERKEYOREMENU = REGISTRY.register("starterkeyoremenu",
			() -> IMenuTypeExtension.create(StarterkeyoremenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyendoreMenu>> STARTERKEYENDORE = REGISTRY.register("starterkeyendore", () -> IMenuTypeExtension.create(StarterkeyendoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeynetheroreMenu>> STARTERKEYNETHERORE = REGISTRY.register("starterkeynetherore",
			() -> IMenuTypeExtension.create(StarterkeynetheroreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyalkyliaoreMenu>> STARTERKEYALKYLIAORE = REGISTRY.register("starterkeyalkyliaore",
			() -> IMenuTypeExtension.create(StarterkeyalkyliaoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Starterkeymoltengoldgui2Menu>> STARTERKEYMOLTENGOLDGUI_2 = REGISTRY.register("starterkeymoltengoldgui_2",
			() -> IMenuTypeExtension.create(Starterkeymoltengoldgui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyhematiteguiMenu>> STARTERKEYHEMATITEGUI = REGISTRY.register("starterkeyhematitegui",
			() -> IMenuTypeExtension.create(StarterkeyhematiteguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeybrazilianiteguiMenu>> STARTERKEYBRAZILIANITEGUI = REGISTRY.register("starterkeybrazilianitegui",
			() -> IMenuTypeExtension.create(StarterkeybrazilianiteguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyhassiumguiMenu>> STARTERKEYHASSIUMGUI = REGISTRY.register("starterkeyhassiumgui",
			() -> IMenuTypeExtension.create(StarterkeyhassiumguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Starterkeyalkyliaore2Menu>> STARTERKEYALKYLIAORE_2 = REGISTRY.register("starterkeyalkyliaore_2",
			() -> IMenuTypeExtension.create(Starterkeyalkyliaore2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeyalkyliaecmcguiMenu>> STARTERKEYALKYLIAECMCGUI = REGISTRY.register("starterkeyalkyliaecmcgui",
			() -> IMenuTypeExtension.create(StarterkeyalkyliaecmcguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterkeycraftableoreguiMenu>> STARTERKEYCRAFTABLEOREGUI = REGISTRY.register("starterkeycraftableoregui",
			() -> IMenuTypeExtension.create(StarterkeycraftableoreguiMenu::new));
	/**
	 * Adding or renaming an entry changes the registry ID that any code opening this menu or
	 * binding a screen to it resolves through the holder. Renaming only the Java field is
	 * harmless, but changing the string alters the ID.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlkyliafurnaceguiMenu>> ALKYLIAFURNACEGUI = REGISTRY.register("alkyliafurnacegui",
			() -> IMenuTypeExtension.create(AlkyliafurnaceguiMenu::new));

	// Accessor for easier screen interaction with the menu
	public interface MenuAccessor {
		/**
		 * sendMenuStateUpdate calls put on this map, so implementations must return a mutable map
		 * that is the same instance across calls for the menu's lifetime. A fresh or read-only map
		 * would either drop every update or throw on put. Keys have the form "elementType:name",
		 * so type 2 and name "amount" gives "2:amount". The same name under two element types is
		 * stored as two separate entries.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots keyed by an integer, so a screen can look a slot up directly
		 * instead of scanning the menu's slot list.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Works from either side of the connection, and the runtime type of the player decides
		 * which way the change travels. needClientUpdate matters only on the client path, where it
		 * decides whether the open screen is told about the change immediately. A null player
		 * passes the instanceof test as false and then fails on player.level().
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is written first, on both sides, so a later getMenuState on this side
			// sees the new value even before the other side has received the message.
			this.getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this call is running on the server, so the change is pushed to
			// that one player's client only. The client screen is not touched directly here, which
			// is why needClientUpdate is ignored on this path.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The screen is updated only when the currently open screen implements
				// ScreenAccessor and the caller asked for it. A different or closed screen is
				// skipped silently while the server is still notified. If neither this branch nor
				// the ServerPlayer branch applies, as for a non-ServerPlayer on a server level,
				// only the local map changes and no message is sent.
				if (Minecraft.getInstance().screen instanceof EcmcmodsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was refreshed, so the server's copy of the state
				// follows client edits. The message carries the raw type, name and value rather
				// than the combined key, and the receiver rebuilds the key from those parts.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the key exactly as sendMenuStateUpdate does, so reading with the same elementType
		 * and name returns what was last stored on this side. For example, after
		 * sendMenuStateUpdate(p, 2, "amount", 5, false), getMenuState(2, "amount", 0) yields 5.
		 * Any pair that was never written yields defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault returns defaultValue only when the key is absent. The result type T
				// is chosen by the caller through defaultValue or the assignment target, and must
				// match the type of the value that was stored.
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// Falls back to the caller's default instead of propagating the cast failure, so a
				// read never throws ClassCastException out of this method.
				return defaultValue;
			}
		}
	}
}
