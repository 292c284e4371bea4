/*
 * Generates veins of the mod's endiodinite ore block in one dimension only, using a nested rule
 * test to decide which blocks a vein may replace. feature() builds the feature, its configured
 * form and its placed form, and stores them in static fields, so it must run before
 * placedFeature() is read. At generation time the override checks the dimension and then lets
 * OreFeature shape the vein, which asks the rule test about each candidate block.
 */
package net.mcreator.ecmcmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndiodiniteoreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three.
	 */
	public static EndiodiniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the configured form with vein size 5 and the ore block's state, then adds placement
	 * modifiers; the caller registers the returned instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new EndiodiniteoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ecmcmods:endiodiniteore", FEATURE,
				new OreConfiguration(EndiodiniteoreFeatureRuleTest.INSTANCE,
						((Block) EcmcmodsModBlocks.ENDIODINITEORE.get()).m_49966_(), 5));
		// Modifiers run in order: 2 attempts per chunk, each shifted to a random column in the
		// chunk, given a height between the anchors built from 0 and 45, then dropped unless the
		// biome accepts the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ecmcmods:endiodiniteore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so contexts from any other dimension place nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndiodiniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the level's dimension key is not in the set;
	 * otherwise OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * init runs at common setup on the MOD bus and registers the rule type under the id below,
	 * which serialization of this test relies on.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndiodiniteoreFeatureRuleTest extends RuleTest {
		static final EndiodiniteoreFeatureRuleTest INSTANCE = new EndiodiniteoreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<EndiodiniteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EndiodiniteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ecmcmods:endiodiniteore_match"), CUSTOM_MATCH);
		}

		/**
		 * A block state can be replaced only if its block is the one listed vanilla block; the
		 * random source is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
