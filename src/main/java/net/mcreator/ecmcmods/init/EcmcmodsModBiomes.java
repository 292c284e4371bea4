package net.mcreator.ecmcmods.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * The mod has no biomes of its own, so no dimension's surface rule gains anything here.
 */
public class EcmcmodsModBiomes {
	/**
	 * Called by NoiseGeneratorSettingsMixin for settings that have a dimension type assigned.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by the mixin.
	 */
	public interface EcmcmodsModNoiseGeneratorSettings {
		void setecmcmodsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
