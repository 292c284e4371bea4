/*
 * Gives each of the four molten gold armor items a fixed texture on the client. At client
 * extension registration, registerItemExtensions registers a separate IClientItemExtensions for
 * each item. Each one holds an Identifier built from a string literal and returns it from
 * getArmorTexture. Because of that, the chosen file depends only on which item the extension was
 * paired with. Helmet, chestplate and boots map to layer_1 and leggings to layer_2.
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
public class MoltengoldarmorArmor {
	/**
	 * Reached through the event bus. The MOLTENGOLDARMOR_*.get() calls need each item to be
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when this anonymous instance is created. The colon splits the text into
			// namespace "ecmcmods" and path "textures/models/armor/molten_gold_armor_layer_1.png".
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/molten_gold_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Ignores the stack, slot, layer and the caller's texture, and always yields the
				// stored field.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MOLTENGOLDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/molten_gold_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MOLTENGOLDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only molten gold piece using the layer_2 sheet.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/molten_gold_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MOLTENGOLDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/molten_gold_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.MOLTENGOLDARMOR_BOOTS.get());
	}
}
