/*
 * Registers client-side armor textures for the four MYTHRILARMOR items. On the client extension
 * registration event, each item gets its own IClientItemExtensions. That extension parses one
 * Identifier at creation and returns it from every getArmorTexture call. The helmet, chestplate
 * and boots use mythril__layer_1, and the leggings use mythril__layer_2.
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
public class MythrilarmorArmor {
	/**
	 * Invoked by the event bus. Each MYTHRILARMOR_*.get() must resolve to an already registered
	 * item at this point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored in a final field so it is parsed once per extension. The path keeps the
			// double underscore exactly as the file must be named.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/mythril__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returns the same Identifier regardless of the stack, slot, layer or default
				// texture passed in.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MYTHRILARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/mythril__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MYTHRILARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the second layer sheet.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/mythril__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MYTHRILARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/mythril__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MYTHRILARMOR_BOOTS.get());
	}
}
