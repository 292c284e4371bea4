/*
 * Checks the mod's items and creative tabs against a server booted by StandInLoader. Each
 * DeferredItem field must resolve to the item registered under its lower-cased name, and block
 * items and their blocks must point at each other. Every armor piece must equip into its slot on
 * use, and the six tabs must form a fixed chain with fixed icons, sizes and end entries. The
 * counts are exact, so adding an item, armor piece or tab entry means updating them.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	/**
	 * JUnit makes a new test instance per test method, so each test boots its own server.
	 */
	private final MinecraftServer server = StandInLoader.boot();

	@Test
	void everyItemFieldResolvesByItsIdAndEveryListedBlockHasItsItem() throws IllegalAccessException {
		int fields = 0;
		for (Field field : EcmcmodsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// Example: AMETHYSTARMOR_LEGGINGS must be the very object under
				// ecmcmods:amethystarmor_leggings; Locale.ROOT keeps the lower-casing independent
				// of the machine's locale.
				assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("ecmcmods", field.getName().toLowerCase(Locale.ROOT))));
				fields++;
			}
		// These 387 DeferredItem fields plus the 573 block items counted below make 960, the
		// ecmcmods item count LoadTest expects.
		assertEquals(387, fields);
		int blockItems = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				// The block must hand back this very item, and both must sit under the same id.
				assertSame(item, blockItem.getBlock().asItem());
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
				blockItems++;
			}
		assertEquals(573, blockItems);
	}

	@Test
	void eachArmorPieceIsWornInItsSlotAndTheRenderedSetsGiveTheirTexture() throws IllegalAccessException {
		ServerPlayer player = server.addPlayer("Wearer");
		Map<String, EquipmentSlot> slots = Map.of("HELMET", EquipmentSlot.HEAD, "CHESTPLATE", EquipmentSlot.CHEST, "LEGGINGS", EquipmentSlot.LEGS, "BOOTS", EquipmentSlot.FEET);
		int pieces = 0, textured = 0;
		for (Field field : EcmcmodsModItems.class.getFields()) {
			// Takes the text after the last underscore, so AMETHYSTARMOR_LEGGINGS maps to LEGS; a
			// name with no underscore is used whole, and any other suffix is skipped.
			EquipmentSlot slot = slots.get(field.getName().substring(field.getName().lastIndexOf('_') + 1));
			if (slot == null)
				continue;
			// Any field with one of the four suffixes is cast to DeferredItem, so a non-item field
			// named that way would throw here.
			Item piece = ((DeferredItem<?>) field.get(null)).get();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(piece));
			// Using the piece from the main hand must succeed and move it into its slot; the field
			// name is the failure message.
			assertEquals(InteractionResult.SUCCESS, piece.use(player.level(), player, InteractionHand.MAIN_HAND));
			assertSame(piece, player.getItemBySlot(slot).getItem(), field.getName());
			pieces++;
			// Counts pieces with their own client extensions rather than the default; 52 of the 92
			// must have them.
			if (IClientItemExtensions.of(piece) != IClientItemExtensions.DEFAULT)
				textured++;
		}
		assertEquals(92, pieces);
		assertEquals(52, textured);
		Item leggings = EcmcmodsModItems.AMETHYSTARMOR_LEGGINGS.get();
		// For the leggings layer type, the amethyst leggings must give the layer_2 texture of the
		// amethyst armor.
		assertEquals(Identifier.parse("ecmcmods:textures/models/armor/amethyst_armor_layer_2.png"), IClientItemExtensions.of(leggings)
				.getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, new EquipmentClientInfo.Layer(Identifier.parse("iron")), null));
	}

	@Test
	void sixTabsChainedInOrderWithTheirIconsAndEntries() {
		// Rebuilds the tabs' contents before their display items are read below.
		CreativeModeTabs.tryRebuildTabContents(false);
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		assertEquals(List.of(EcmcmodsModTabs.ECMCARMORSTAB.get(), EcmcmodsModTabs.ECMCTOOLS.get(), EcmcmodsModTabs.ECMCORES.get(), EcmcmodsModTabs.ECMC_BLOCKS.get(),
				EcmcmodsModTabs.ECMCSPECIAL.get(), EcmcmodsModTabs.ECMCALKYLIATAB.get()), tabs);
		assertEquals(List.of(EcmcmodsModItems.ABYSS_ARMOR_CHESTPLATE.get(), EcmcmodsModItems.ECMC_PICKAXE.get(), EcmcmodsModBlocks.ECMC_ORE.get().asItem(), EcmcmodsModBlocks.RYOLITE.get().asItem(),
				EcmcmodsModBlocks.DESACTIVATED_COMMAND_BLOCK.get().asItem(), EcmcmodsModBlocks.ALKYLIASTONE.get().asItem()), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Index 2i is tab i's first entry and 2i + 1 its last, so ECMCORES (i = 2) runs from
		// AMETHYSTINGOT to the ALKYLIARANDOMITEORE item.
		List<Item> firstAndLast = List.of(EcmcmodsModItems.COPPER_ARMOR_HELMET.get(), EcmcmodsModItems.MOLTENGOLDARMOR_BOOTS.get(), EcmcmodsModItems.COPPER_SWORD.get(),
				EcmcmodsModItems.CREATIVEGHOSTSWORD.get(), EcmcmodsModItems.AMETHYSTINGOT.get(), EcmcmodsModBlocks.ALKYLIARANDOMITEORE.get().asItem(), EcmcmodsModBlocks.STRANGE_LOG.get().asItem(),
				EcmcmodsModBlocks.NETHERITEWOODSAPLING.get().asItem(), EcmcmodsModItems.STARTERKEY.get(), EcmcmodsModItems.ECMCALKYLIA.get(), EcmcmodsModBlocks.ALKYLIASTONE.get().asItem(),
				EcmcmodsModBlocks.POLISHEDSTARSPACESTONEWALL.get().asItem());
		List<Integer> sizes = List.of(92, 134, 159, 249, 86, 280);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			// Each tab must name only the one before it, and the first none, so the six form a
			// single chain.
			assertEquals(i == 0 ? List.of() : List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tab.getTabsBefore());
			// The display name's string must equal the key built from the tab's registry path, not
			// a translated title.
			assertEquals("item_group.ecmcmods." + id.getPath(), tab.getDisplayName().getString());
			List<ItemStack> entries = tab.getDisplayItems();
			assertEquals(sizes.get(i), entries.size(), id.getPath());
			assertTrue(entries.stream().noneMatch(ItemStack::isEmpty), id.getPath());
			assertSame(firstAndLast.get(2 * i), entries.get(0).getItem());
			assertSame(firstAndLast.get(2 * i + 1), entries.get(entries.size() - 1).getItem());
		}
	}
}
