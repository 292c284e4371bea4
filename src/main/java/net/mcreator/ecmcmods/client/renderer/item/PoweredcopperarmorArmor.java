/*
 * Maps each of the four powered copper armor items to a constant texture on the client.
 * registerItemExtensions answers the client extension registration event by registering one
 * anonymous IClientItemExtensions per item. Each extension parses its Identifier once and returns
 * it from getArmorTexture without looking at the arguments. Helmet, chestplate and boots share the
 * layer_1 sheet, and leggings have layer_2.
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
public class PoweredcopperarmorArmor {
	/**
	 * Called through the event bus. The POWEREDCOPPERARMOR_*.get() lookups require the items to be
	 * registered before this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing at construction gives namespace "ecmcmods" and path
			// "textures/models/armor/powered_copper_armor_layer_1.png". That value is reused on
			// every render.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/powered_copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, slot, layer and incoming texture are all discarded, so damage or
				// other stack data never changes the drawn texture.
				return this.armorTexture;
			}
		}, EcmcmodsModItems.POWEREDCOPPERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/powered_copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.POWEREDCOPPERARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/powered_copper_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.POWEREDCOPPERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ecmcmods:textures/models/armor/powered_copper_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, EcmcmodsModItems.POWEREDCOPPERARMOR_BOOTS.get());
	}
}
