/*
 * Attaches a client item extension to each of the four brazilianite armor pieces, fixing the armor
 * texture they render with. Helmet, chestplate and boots get brazilianite_armor_layer_1, and
 * leggings get brazilianite_armor_layer_2. Registration happens once, in the client extension
 * event, and the returned texture never varies with the stack or layer being drawn.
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
 * Registered only for the physical client, since armor texture lookup is a rendering concern with
 * no server counterpart here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrazilianiteArmor {
	/**
	 * Called by the event bus during client extension registration; each registerItem call binds
	 * one extension to one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/brazilianite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores every parameter and the default, so this piece always draws the one
				// image held in the field.
				return armorTexture;
			}
		}, EcmcmodsModItems.BRAZILIANITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/brazilianite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.BRAZILIANITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece mapped to the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/brazilianite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.BRAZILIANITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots use layer_1 in the same way as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/brazilianite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.BRAZILIANITE_BOOTS.get());
	}
}
