/*
 * Provides client-side armor textures for the four ruby armor items. registerItemExtensions
 * handles the client extension registration event and registers a separate IClientItemExtensions
 * per item. Each extension parses its texture Identifier once and always returns it from
 * getArmorTexture. The ruby_armor_layer_1 sheet covers helmet, chestplate and boots, while
 * leggings use ruby_armor_layer_2.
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
public class RubyarmorArmor {
	/**
	 * Reached only through the event bus. Each RUBYARMOR_*.get() call needs its item to be
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction into namespace "ecmcmods" and path
			// "textures/models/armor/ruby_armor_layer_1.png", then shared by every render of this
			// item.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, slot, layer and caller-supplied texture are all unused, so every call
				// returns the same result.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RUBYARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RUBYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece mapped to layer_2.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ruby_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RUBYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/ruby_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.RUBYARMOR_BOOTS.get());
	}
}
