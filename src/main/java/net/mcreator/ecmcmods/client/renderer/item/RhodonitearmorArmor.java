/*
 * Assigns fixed worn textures to the four rhodonite armor items on the client. While client
 * extensions are being registered, registerItemExtensions gives each item its own anonymous
 * IClientItemExtensions. Each of those stores one parsed Identifier and returns it from
 * getArmorTexture. Helmet, chestplate and boots use rhodonite_armor_layer_1 and leggings use
 * rhodonite_armor_layer_2, so each registration must stay paired with its item.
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

@EventBusSubscriber(Dist.CLIENT)
public class RhodonitearmorArmor {
	/**
	 * Runs when the event bus delivers the registration event. Each RHODONITEARMOR_*.get() depends
	 * on that item already being registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is created once per extension, with namespace "ecmcmods" and the
			// remaining text as the resource path.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/rhodonite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returns the field whatever is passed in, including the default texture argument.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RHODONITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/rhodonite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RHODONITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings differ from the other three pieces only in this layer_2 path.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/rhodonite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RHODONITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/rhodonite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RHODONITEARMOR_BOOTS.get());
	}
}
