/*
 * Checks item behaviours through the game's own entry points (attack, block use and breaking, item
 * use, crafting, brewing), then reads back the state they leave: fire ticks, effects, enchantment
 * levels, flight abilities, custom data and model properties. One booted server and one player
 * serve each test instance. irradiated() repeats the same steps for an unprotected and a protected
 * miner, so the two outcomes can be compared.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMobEffects;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import org.junit.jupiter.api.Test;

class ItemBehavioursTest {
	private final MinecraftServer server = StandInLoader.boot();
	private final ServerPlayer player = server.addPlayer("Tester");

	/**
	 * The same bare living-entity helper as in EffectsTest: an anonymous LivingEntity added to the
	 * overworld.
	 */
	private LivingEntity mob() {
		LivingEntity mob = new LivingEntity(server.overworld()) {
		};
		server.overworld().addFreshEntity(mob);
		return mob;
	}

	@Test
	void weaponsSetWhatTheyHitOnFire() {
		for (Item weapon : List.of(EcmcmodsModItems.ADVANCEDFLUORITETOPAZSWORD.get(), EcmcmodsModItems.RUBY_THROWINGKNIFE.get())) {
			// A fresh target per weapon, so fire from the first hit cannot carry over.
			LivingEntity target = mob();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			player.attack(target);
			// 300 ticks, fifteen seconds of burning.
			assertEquals(300, target.getRemainingFireTicks());
		}
	}

	/** Carrying raw centaurium, then starting to break each centaurium ore; the protected player gets nothing. */
	private boolean irradiated(boolean protectedPlayer) {
		ServerPlayer miner = server.addPlayer("Miner");
		if (protectedPlayer)
			miner.addEffect(new MobEffectInstance(EcmcmodsModMobEffects.EFFECTPROTECTION, 1000, 0));
		// Slot 20 lies in the main inventory, outside the hotbar, so carrying the item anywhere
		// must count.
		miner.getInventory().setItem(20, new ItemStack(EcmcmodsModItems.CENTAURIUM.get()));
		// One tick lets the carried item take effect.
		server.tickServer();
		boolean carried = miner.hasEffect(EcmcmodsModMobEffects.RADIOACTIVITY);
		miner.getInventory().setItem(20, ItemStack.EMPTY);
		boolean ores = true;
		for (BlockPos pos : List.of(new BlockPos(300, 64, 0), new BlockPos(301, 64, 0))) {
			// Cleared before each ore, so every ore must give the effect on its own.
			miner.removeEffect(EcmcmodsModMobEffects.RADIOACTIVITY);
			server.overworld().setBlock(pos, (pos.getX() == 300 ? EcmcmodsModBlocks.CENTAURIUMORE : EcmcmodsModBlocks.DEEPSLATECENTAURIUMORE).get().defaultBlockState(), 3);
			// Only starts breaking the ore; the effect must come from that start, not from a
			// finished break.
			miner.gameMode.handleBlockBreakAction(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, Direction.UP, 320, 0);
			ores &= miner.hasEffect(EcmcmodsModMobEffects.RADIOACTIVITY);
		}
		// Carrying and mining must agree, so one returned value stands for both sources.
		assertEquals(carried, ores);
		return carried;
	}

	@Test
	void centauriumIrradiatesUnlessProtected() {
		assertTrue(irradiated(false));
		assertFalse(irradiated(true));
	}

	@Test
	void craftedToolsComeEnchanted() {
		ItemStack pickaxe = new ItemStack(EcmcmodsModItems.FORTUNE_PICKAXE.get());
		ItemStack machine = new ItemStack(EcmcmodsModItems.MINING_MACHINE.get());
		// onCraftedBy applies the enchantments; the lists below give the efficiency, fortune and
		// unbreaking levels in that order.
		pickaxe.onCraftedBy(player, 1);
		machine.onCraftedBy(player, 1);
		var enchantments = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		assertEquals(List.of(6, 8, 4), List.of(pickaxe.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.EFFICIENCY)),
				pickaxe.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.FORTUNE)), pickaxe.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.UNBREAKING))));
		assertEquals(List.of(12, 6, 11), List.of(machine.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.EFFICIENCY)),
				machine.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.FORTUNE)), machine.getEnchantmentLevel(enchantments.getOrThrow(Enchantments.UNBREAKING))));
		// The machine states no tool stats, so it is the correct tool for nothing; its drop condition does not loop.
		assertFalse(machine.isCorrectToolForDrops(EcmcmodsModBlocks.CENTAURIUMORE.get().defaultBlockState()));
	}

	@Test
	void flyingScepterGrantsAndStopsFlight() {
		ItemStack scepter = new ItemStack(EcmcmodsModItems.FLYING_SCEPTER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, scepter);
		scepter.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getAbilities().mayfly);
		// Marks the player as in flight, so the later check covers stopping flight as well as
		// taking the ability away.
		player.getAbilities().flying = true;
		// Back on the ground, the player right-clicks a block that takes no click.
		BlockPos pos = new BlockPos(310, 64, 0);
		server.overworld().setBlock(pos, EcmcmodsModBlocks.CENTAURIUMORE.get().defaultBlockState(), 3);
		// Using the scepter on that block must take away both the ability and active flight.
		player.gameMode.useItemOn(player, server.overworld(), scepter, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
		List<Component> tooltip = new ArrayList<>();
		scepter.getItem().appendHoverText(scepter, new Item.TooltipContext() {
		}, null, tooltip::add, () -> false);
		// The creative-only line is the fifth and last.
		assertEquals(5, tooltip.size());
		assertEquals("§5Creative only", tooltip.get(4).getString());
		// hasFoil must be true for a plain new stack.
		assertTrue(scepter.hasFoil());
	}

	@Test
	void bubbleTridentPullsWhileInUse() {
		ItemStack trident = new ItemStack(EcmcmodsModItems.BUBBLETRIDENT.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trident);
		// Looks up the registered pull property and decodes it with an empty JSON object, with no
		// settings.
		RangeSelectItemModelProperty pull = RegisterRangeSelectItemModelPropertyEvent.PROPERTIES.get(Identifier.parse("ecmcmods:bubbletrident/pull")).decode(new JsonObject());
		server.tickServer();
		// The default is true, so false here proves the flag was written as false after one idle
		// tick.
		assertFalse(trident.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bubble_trident_pull", true));
		// The player right-clicks with it, holds the use for 30 ticks, then lets go.
		assertEquals(InteractionResult.CONSUME, trident.getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		server.tickServer(30);
		// Default false this time, so the flag must have been set while in use.
		assertTrue(trident.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bubble_trident_pull", false));
		// After 30 ticks held, the pull property reads 1.5.
		assertEquals(1.5F, pull.get(trident, null, player, 0));
		player.releaseUsingItem();
		server.tickServer();
		assertFalse(trident.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("bubble_trident_pull", true));
		// Released and ticked once, the flag clears and the property drops to 0.
		assertEquals(0F, pull.get(trident, null, player, 0));
	}

	@Test
	void waterErlenmeyerAndCookedRabbitBrewTheSaturationElixir() {
		ItemStack water = new ItemStack(EcmcmodsModItems.WATERERLENMEYER.get());
		assertSame(EcmcmodsModItems.SATURATIONELIXIR.get(), server.potionBrewing().mix(new ItemStack(Items.COOKED_RABBIT), water).getItem());
		// Coal is no ingredient for the water erlenmeyer, so the mix yields an empty stack.
		assertTrue(server.potionBrewing().mix(new ItemStack(Items.COAL), water).isEmpty());
	}
}
