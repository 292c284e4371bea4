/*
 * Wraps the game's surface rule lookup so that, once a dimension type has been attached to a noise
 * settings object through the interface setter, the rule it returns is passed through
 * EcmcmodsModBiomes.adaptSurfaceRule for that dimension. Until the setter has run, the field is
 * null and the original rule passes through unchanged. The setter therefore has to be called
 * before surfaceRule for the adaptation to apply.
 */
package net.mcreator.ecmcmods.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.ecmcmods.init.EcmcmodsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EcmcmodsModBiomes.EcmcmodsModNoiseGeneratorSettings {
	/**
	 * Marked unique so this added field cannot clash with fields from the target class or other
	 * mixins; it stays null until set.
	 */
	@Unique
	private Holder<DimensionType> ecmcmods_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, so the adapter gets the rule the game would have
		// produced and builds on it.
		SurfaceRules.RuleSource retval = original.call();
		if (ecmcmods_dimensionTypeReference != null)
			retval = EcmcmodsModBiomes.adaptSurfaceRule(retval, ecmcmods_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setecmcmodsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ecmcmods_dimensionTypeReference = dimensionType;
	}
}
