/*
 * Boots the loader and checks that client registration filled each client registry with an exact
 * count: particle providers, model layer definitions, menu screens, client item extensions, block
 * tint sources and sign wood types.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ecmcmods.client.model.Modelcustom_model;
import net.mcreator.ecmcmods.init.EcmcmodsModParticleTypes;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class ClientPartsTest {
	@Test
	void clientRegistrationsFill() {
		StandInLoader.boot();
		// The counts are exact, so adding a particle, layer, screen, item extension, tint source
		// or wood type means updating the matching number here.
		assertEquals(10, RegisterParticleProvidersEvent.PROVIDERS.size());
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.containsKey(EcmcmodsModParticleTypes.TRIDENTBUBBLEPARTICLE.get()));
		assertEquals(23, RegisterLayerDefinitions.LAYER_DEFINITIONS.size());
		// 64 is the texture width the custom model declares for its layer.
		assertEquals(64, RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION).textureWidth());
		assertEquals(57, MenuScreens.count());
		assertEquals(52, RegisterClientExtensionsEvent.ITEMS.size());
		assertEquals(2, BlockColors.SOURCES.size());
		assertEquals(8, Sheets.SIGN_WOOD_TYPES.size());
	}
}
