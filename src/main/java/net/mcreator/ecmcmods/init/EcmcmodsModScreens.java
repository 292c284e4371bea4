/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so the client
 * knows which screen to build whenever a menu of that type is opened. The single handler runs when
 * NeoForge posts RegisterMenuScreensEvent during client loading. It fetches each menu type from
 * EcmcmodsModMenus and pairs it with a screen constructor reference. The pairings are independent
 * of one another, and their order carries no meaning because lookups are keyed by menu type. A
 * nested interface also declares a one-method contract for passing an element's state by a type
 * code and a name.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.client.gui.AlchemistguiScreen;
import net.mcreator.ecmcmods.client.gui.AlchemisttradeguiScreen;
import net.mcreator.ecmcmods.client.gui.AlkyliafurnaceguiScreen;
import net.mcreator.ecmcmods.client.gui.AlkyliamenuguiScreen;
import net.mcreator.ecmcmods.client.gui.CtElixircraftgui2Screen;
import net.mcreator.ecmcmods.client.gui.CtElixircraftguiScreen;
import net.mcreator.ecmcmods.client.gui.Elixircraftgui2Screen;
import net.mcreator.ecmcmods.client.gui.ElixircraftguiScreen;
import net.mcreator.ecmcmods.client.gui.ElixirguiScreen;
import net.mcreator.ecmcmods.client.gui.EndcastleguiScreen;
import net.mcreator.ecmcmods.client.gui.MagicstoolssmithguiScreen;
import net.mcreator.ecmcmods.client.gui.MagicstoolssmithtradeguiScreen;
import net.mcreator.ecmcmods.client.gui.MagictoolsguiScreen;
import net.mcreator.ecmcmods.client.gui.Pathoforesgui2Screen;
import net.mcreator.ecmcmods.client.gui.PathoforesguiScreen;
import net.mcreator.ecmcmods.client.gui.PedestalofdestinyguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterKeywitchguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterancientmythrilguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterbluecopperguiScreen;
import net.mcreator.ecmcmods.client.gui.StartercentauriumguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterchromiumguiScreen;
import net.mcreator.ecmcmods.client.gui.StartercitrineguiScreen;
import net.mcreator.ecmcmods.client.gui.StartercobaltguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterecmcguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterexperienceguiScreen;
import net.mcreator.ecmcmods.client.gui.StarteriodiniteguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyalkyliaecmcguiScreen;
import net.mcreator.ecmcmods.client.gui.Starterkeyalkyliaore2Screen;
import net.mcreator.ecmcmods.client.gui.StarterkeyalkyliaoreScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeybrazilianiteguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeycraftableoreguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyendoreScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyfluoriteScreen;
import net.mcreator.ecmcmods.client.gui.Starterkeygui1Screen;
import net.mcreator.ecmcmods.client.gui.Starterkeygui2Screen;
import net.mcreator.ecmcmods.client.gui.Starterkeygui3Screen;
import net.mcreator.ecmcmods.client.gui.StarterkeyhassiumguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyhematiteguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyinfoguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeymenuScreen;
import net.mcreator.ecmcmods.client.gui.Starterkeymoltengoldgui2Screen;
import net.mcreator.ecmcmods.client.gui.StarterkeymythrilguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeynetheroreScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyoremenuScreen;
import net.mcreator.ecmcmods.client.gui.StartermoltengoldguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterrhodoniteguiScreen;
import net.mcreator.ecmcmods.client.gui.StarterrubyguiScreen;
import net.mcreator.ecmcmods.client.gui.StartertopazguiScreen;
import net.mcreator.ecmcmods.client.gui.StartertungstenguiScreen;
import net.mcreator.ecmcmods.client.gui.StrangeguiScreen;
import net.mcreator.ecmcmods.client.gui.StrangelogguiScreen;
import net.mcreator.ecmcmods.client.gui.StructuresguiScreen;
import net.mcreator.ecmcmods.client.gui.Villagergui1Screen;
import net.mcreator.ecmcmods.client.gui.WitchhousestarterkeyguiScreen;
import net.mcreator.ecmcmods.client.gui.WitchhousestarterkeyguistructureScreen;
import net.mcreator.ecmcmods.client.gui.WizardapprenticetradeguiScreen;
import net.mcreator.ecmcmods.client.gui.WizardsapprenticeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the physical client, so the screen classes imported above, which are client rendering
 * code, are never loaded by this subscriber on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EcmcmodsModScreens {
	/**
	 * Found through the class-level subscriber annotation, which registers the class itself rather
	 * than an instance, so this handler has to stay static.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred holder for the menu type, which is only valid once the menu
		// registry has been filled; that is already true by the time this event is posted.
		event.register(EcmcmodsModMenus.STARTERKEYGUI_1.get(), Starterkeygui1Screen::new);
		event.register(EcmcmodsModMenus.STARTERKEYMYTHRILGUI.get(), StarterkeymythrilguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYFLUORITE.get(), StarterkeyfluoriteScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYGUI_2.get(), Starterkeygui2Screen::new);
		event.register(EcmcmodsModMenus.STARTERTUNGSTENGUI.get(), StartertungstenguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERECMCGUI.get(), StarterecmcguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERCHROMIUMGUI.get(), StarterchromiumguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERIODINITEGUI.get(), StarteriodiniteguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERTOPAZGUI.get(), StartertopazguiScreen::new);
		event.register(EcmcmodsModMenus.PEDESTALOFDESTINYGUI.get(), PedestalofdestinyguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERRUBYGUI.get(), StarterrubyguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYMENU.get(), StarterkeymenuScreen::new);
		event.register(EcmcmodsModMenus.STARTER_KEYWITCHGUI.get(), StarterKeywitchguiScreen::new);
		event.register(EcmcmodsModMenus.WITCHHOUSESTARTERKEYGUI.get(), WitchhousestarterkeyguiScreen::new);
		// Suffixed constants such as VILLAGERGUI_1 are menu types of their own, separate from
		// every other entry, and each needs its own line; a menu type left out of this list has no
		// screen for the client to open.
		event.register(EcmcmodsModMenus.VILLAGERGUI_1.get(), Villagergui1Screen::new);
		event.register(EcmcmodsModMenus.MAGICSTOOLSSMITHGUI.get(), MagicstoolssmithguiScreen::new);
		event.register(EcmcmodsModMenus.WIZARDSAPPRENTICEGUI.get(), WizardsapprenticeguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERANCIENTMYTHRILGUI.get(), StarterancientmythrilguiScreen::new);
		event.register(EcmcmodsModMenus.MAGICTOOLSGUI.get(), MagictoolsguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYINFOGUI.get(), StarterkeyinfoguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERCENTAURIUMGUI.get(), StartercentauriumguiScreen::new);
		event.register(EcmcmodsModMenus.STRANGELOGGUI.get(), StrangelogguiScreen::new);
		event.register(EcmcmodsModMenus.STRANGEGUI.get(), StrangeguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYGUI_3.get(), Starterkeygui3Screen::new);
		event.register(EcmcmodsModMenus.STARTERBLUECOPPERGUI.get(), StarterbluecopperguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERCOBALTGUI.get(), StartercobaltguiScreen::new);
		event.register(EcmcmodsModMenus.ALCHEMISTGUI.get(), AlchemistguiScreen::new);
		event.register(EcmcmodsModMenus.ELIXIRGUI.get(), ElixirguiScreen::new);
		// The two ELIXIRCRAFTGUI menus and the two CT_ variants after them are four distinct menu
		// types, each bound to its own screen class despite the shared base name.
		event.register(EcmcmodsModMenus.ELIXIRCRAFTGUI.get(), ElixircraftguiScreen::new);
		event.register(EcmcmodsModMenus.ELIXIRCRAFTGUI_2.get(), Elixircraftgui2Screen::new);
		event.register(EcmcmodsModMenus.CT_ELIXIRCRAFTGUI.get(), CtElixircraftguiScreen::new);
		event.register(EcmcmodsModMenus.CT_ELIXIRCRAFTGUI_2.get(), CtElixircraftgui2Screen::new);
		event.register(EcmcmodsModMenus.MAGICSTOOLSSMITHTRADEGUI.get(), MagicstoolssmithtradeguiScreen::new);
		event.register(EcmcmodsModMenus.WIZARDAPPRENTICETRADEGUI.get(), WizardapprenticetradeguiScreen::new);
		event.register(EcmcmodsModMenus.STARTEREXPERIENCEGUI.get(), StarterexperienceguiScreen::new);
		event.register(EcmcmodsModMenus.WITCHHOUSESTARTERKEYGUISTRUCTURE.get(), WitchhousestarterkeyguistructureScreen::new);
		event.register(EcmcmodsModMenus.STRUCTURESGUI.get(), StructuresguiScreen::new);
		event.register(EcmcmodsModMenus.ENDCASTLEGUI.get(), EndcastleguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERRHODONITEGUI.get(), StarterrhodoniteguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERCITRINEGUI.get(), StartercitrineguiScreen::new);
		// PATHOFORESGUI and PATHOFORESGUI_2, two lines apart, likewise get separate screens.
		// Registering the same menu type a second time throws instead of replacing the first
		// screen, so each constant may appear here once.
		event.register(EcmcmodsModMenus.PATHOFORESGUI.get(), PathoforesguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERMOLTENGOLDGUI.get(), StartermoltengoldguiScreen::new);
		event.register(EcmcmodsModMenus.PATHOFORESGUI_2.get(), Pathoforesgui2Screen::new);
		event.register(EcmcmodsModMenus.ALCHEMISTTRADEGUI.get(), AlchemisttradeguiScreen::new);
		event.register(EcmcmodsModMenus.ALKYLIAMENUGUI.get(), AlkyliamenuguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYOREMENU.get(), StarterkeyoremenuScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYENDORE.get(), StarterkeyendoreScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYNETHERORE.get(), StarterkeynetheroreScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYALKYLIAORE.get(), StarterkeyalkyliaoreScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYMOLTENGOLDGUI_2.get(), Starterkeymoltengoldgui2Screen::new);
		event.register(EcmcmodsModMenus.STARTERKEYHEMATITEGUI.get(), StarterkeyhematiteguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYBRAZILIANITEGUI.get(), StarterkeybrazilianiteguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYHASSIUMGUI.get(), StarterkeyhassiumguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYALKYLIAORE_2.get(), Starterkeyalkyliaore2Screen::new);
		event.register(EcmcmodsModMenus.STARTERKEYALKYLIAECMCGUI.get(), StarterkeyalkyliaecmcguiScreen::new);
		event.register(EcmcmodsModMenus.STARTERKEYCRAFTABLEOREGUI.get(), StarterkeycraftableoreguiScreen::new);
		// A new menu needs its constant in EcmcmodsModMenus, a screen class with the matching
		// constructor, that class's import above and one more register line here. On the client,
		// the import and this call are what link the two together.
		event.register(EcmcmodsModMenus.ALKYLIAFURNACEGUI.get(), AlkyliafurnaceguiScreen::new);
	}

	/**
	 * Contract with one method that takes an int element-type code, an element name and an untyped
	 * state value. Because the state arrives as an Object, an implementer has to check or cast it
	 * to whatever type the given element-type code calls for.
	 */
	public interface ScreenAccessor {
		/**
		 * The name and elementType are passed through as plain values, so an implementer decides
		 * for itself how to treat an unknown name or code and a null state.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
