/*
 * Client-only registration that gives each of the four ancient mythril armor pieces its own item
 * extension with a constant armor texture. Helmet, chestplate and boots resolve to
 * ancien_mythril_armor__layer_1, and leggings resolve to ancien_mythril_armor__layer_2. Because
 * getArmorTexture ignores its arguments, every render of a piece gets the same image whatever the
 * stack or layer.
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
 * Dist.CLIENT keeps this class off the dedicated server, where the client rendering types it uses
 * are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AncientmythrilarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built once per extension instance and then returned on every call.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ancien_mythril_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The stack, layer type, layer and default are all unused, so the answer is the
				// same on every call.
				return armorTexture;
			}
		}, EcmcmodsModItems.ANCIENTMYTHRILARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ancien_mythril_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.ANCIENTMYTHRILARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 texture, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ancien_mythril_armor__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.ANCIENTMYTHRILARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 texture with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ancien_mythril_armor__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EcmcmodsModItems.ANCIENTMYTHRILARMOR_BOOTS.get());
	}
}
