/*
 * Attaches a constant armor texture to each of the four IODINITEARMOR items for client rendering.
 * registerItemExtensions handles the client extension registration event and registers one
 * anonymous IClientItemExtensions per piece. Each extension keeps the Identifier it parsed at
 * construction and hands it back from getArmorTexture. Helmet, chestplate and boots read
 * iodinite__layer_1 and leggings read iodinite__layer_2.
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
public class IodinitearmorArmor {
	/**
	 * Called only through the event bus. Each item's .get() assumes the item is already registered
	 * when the event arrives.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The double underscore is part of the path and must match the file under the ecmcmods
			// namespace exactly. Parsing happens once per extension, not per frame.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/iodinite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Every argument is unused, including the default texture passed in, so the piece
				// looks the same in any state.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.IODINITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/iodinite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.IODINITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second layer sheet.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/iodinite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.IODINITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/iodinite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.IODINITEARMOR_BOOTS.get());
	}
}
