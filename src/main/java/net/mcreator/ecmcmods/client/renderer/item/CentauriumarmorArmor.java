/*
 * During client startup, binds each of the four centaurium armor pieces to a fixed armor texture
 * through its own item extension. Helmet, chestplate and boots return centaurium_armor_layer_1,
 * and leggings return centaurium_armor_layer_2. None of the render-time arguments change what is
 * returned, including the default texture offered by the caller.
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
 * The CLIENT dist restriction means this subscriber is only discovered and loaded on the physical
 * client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CentauriumarmorArmor {
	/**
	 * Invoked once by the event bus when client extensions are registered, adding one extension
	 * per item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/centaurium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default texture are all ignored in favour of
				// the stored identifier.
				return armorTexture;
			}
		}, EcmcmodsModItems.CENTAURIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/centaurium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.CENTAURIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings are given the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/centaurium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.CENTAURIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 texture with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/centaurium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.CENTAURIUMARMOR_BOOTS.get());
	}
}
