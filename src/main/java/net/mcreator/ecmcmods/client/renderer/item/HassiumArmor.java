/*
 * Supplies the worn-armor texture for the four hassium armor pieces on the client. When client
 * extensions are registered, registerItemExtensions binds one IClientItemExtensions to each item.
 * Each of these returns the single texture it parsed when it was created. Helmet, chestplate and
 * boots share the layer_1 sheet, and leggings use layer_2.
 */
package net.mcreator.ecmcmods.client.renderer.item;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits automatic subscription of this class to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HassiumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs a new anonymous extension with exactly one item. The
		// HASSIUM_*.get() lookups rely on item registration having finished before this event
		// runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on every render. The text splits at the
			// colon into namespace "ecmcmods" and path
			// "textures/models/armor/hassium_armor_layer_1.png".
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hassium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Stack, slot, layer and the incoming texture argument are all ignored, so the
				// result is the same for every call.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HASSIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hassium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HASSIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at layer_2.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hassium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HASSIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hassium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HASSIUM_BOOTS.get());
	}
}
