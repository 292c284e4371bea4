/*
 * Binds a fixed worn-armor texture to each of the four hematite armor items on the client. One
 * IClientItemExtensions is registered per item during the client extension registration event. Its
 * getArmorTexture returns an Identifier stored in a field, so nothing about the worn stack changes
 * the result. The leggings use layer_2 and the other three pieces use layer_1.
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
public class HematiteArmor {
	/**
	 * Invoked by the event bus through the class-level subscriber annotation. Every
	 * HEMATITE_*.get() call needs its item to be registered by the time this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance. This gives namespace "ecmcmods" and a path that
			// must match the texture file name exactly.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hematite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returns the stored Identifier in place of the texture parameter, whatever the
				// stack, slot or layer.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HEMATITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hematite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HEMATITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This path differs from the other three only by ending in layer_2.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hematite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HEMATITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/hematite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.HEMATITE_BOOTS.get());
	}
}
