/*
 * Registers client-side item extensions for the four amethyst armor pieces, each returning one
 * fixed armor texture. Helmet, chestplate and boots all return amethyst_armor_layer_1, while the
 * leggings return amethyst_armor_layer_2. The stack, layer type and default passed in at render
 * time have no effect on the result.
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
 * Subscribed only on the physical client, because the extension and texture types here exist only
 * there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmethystarmorArmor {
	/**
	 * Runs when the client extension registration event fires, and registers one anonymous
	 * extension per item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the same identifier for any stack, layer type or layer, and the default
				// texture argument is discarded.
				return armorTexture;
			}
		}, EcmcmodsModItems.AMETHYSTARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.AMETHYSTARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece given the second-layer image.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/amethyst_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.AMETHYSTARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 texture, like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/amethyst_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.AMETHYSTARMOR_BOOTS.get());
	}
}
