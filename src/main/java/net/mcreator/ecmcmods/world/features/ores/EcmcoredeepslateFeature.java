/*
 * Places ore veins through the OreFeature machinery, restricted to the single dimension key held
 * in generate_dimensions. The static feature() call is the entry point. It replaces FEATURE with a
 * fresh instance, then registers a configured feature around it and a placed feature around that.
 * Both holders are kept in statics that stay null before the call.
 */
package net.mcreator.ecmcmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EcmcoredeepslateFeature extends OreFeature {
	public static EcmcoredeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		EcmcoredeepslateFeature.FEATURE = new EcmcoredeepslateFeature();
		// Only positions matching the default state of Blocks.f_152496_ can be swapped, and they
		// become the default DEEPSLATE_ECMC_ORE state; 4 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ecmcmods:deepslate_ecmc_ore", EcmcoredeepslateFeature.FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), ((Block) EcmcmodsModBlocks.DEEPSLATE_ECMC_ORE.get()).m_49966_())), 4));
		// Sixteen attempts, spread in the square, each held between the anchors built from -60 and
		// -20. Unlike the other features here, both anchor values are negative.
		PLACED_FEATURE = PlacementUtils.m_206509_("ecmcmods:deepslate_ecmc_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return EcmcoredeepslateFeature.FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EcmcoredeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any key outside the set, the method returns false before OreFeature does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
