/*
 * Collects the mod's ore features in one deferred register under the ecmcmods namespace, one entry
 * per feature class. Each entry's supplier is that class's static feature() method. That method
 * creates the Feature and also fills the class's configured and placed holders, so those holders
 * stay null until the register resolves its entries.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.world.features.ores.EcmcoreFeature;
import net.mcreator.ecmcmods.world.features.ores.EcmcoredeepslateFeature;
import net.mcreator.ecmcmods.world.features.ores.FluoriteoreFeature;
import net.mcreator.ecmcmods.world.features.ores.GlowfluroiteoreFeature;
import net.mcreator.ecmcmods.world.features.ores.TungstenoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EcmcmodsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ecmcmods");
	/**
	 * The registry path here matches the id built inside feature(), for example ecmc_ore against
	 * ecmcmods:ecmc_ore.
	 */
	public static final RegistryObject<Feature<?>> ECMC_ORE = REGISTRY.register("ecmc_ore", EcmcoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ECMC_ORE = REGISTRY.register("deepslate_ecmc_ore", EcmcoredeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteoreFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWFLUROITEORE = REGISTRY.register("glowfluroiteore", GlowfluroiteoreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenoreFeature::feature);
}
