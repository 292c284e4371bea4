/*
 * Declares the mod's sound events through a deferred register, so each event is built by its
 * supplier only when the sound event registry is filled, not when this class loads. The holders
 * themselves are created as static fields in textual order, and other code plays a sound by
 * resolving its holder after registration has run.
 */
package net.mcreator.ecmcmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcmcmodsModSounds {
	/**
	 * Every entry below goes through this one register under the ecmcmods namespace. It must be
	 * attached to the mod event bus before registration, or none of the holders get bound.
	 * Registering the same name twice is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ecmcmods");
	/**
	 * Each supplier builds its identifier from the same namespace and path as the holder, so the
	 * event's location equals its registry key, for example ecmcmods:bruitsort. A variable-range
	 * event has an audible distance that grows with playback volume instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUITSORT = REGISTRY.register("bruitsort",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "bruitsort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECMCPORTAL = REGISTRY.register("ecmcportal",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "ecmcportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_ATTACK = REGISTRY.register("thunder_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "thunder_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREP_ATTACK = REGISTRY.register("prep_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "prep_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT_ATTACK = REGISTRY.register("impact_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "impact_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_IMPACT = REGISTRY.register("thunder_impact",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "thunder_impact")));
	/**
	 * The numbered variants are fully separate events with their own keys, and nothing here groups
	 * them or picks one at random.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFFLEMENTOISEAU1 = REGISTRY.register("sifflementoiseau1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "sifflementoiseau1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENVOLOISEAU = REGISTRY.register("envoloiseau",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "envoloiseau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIFFLEMENTOISEAU2 = REGISTRY.register("sifflementoiseau2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "sifflementoiseau2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THROWING_KNIFE = REGISTRY.register("throwing_knife",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "throwing_knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_CHARGE = REGISTRY.register("burning_charge",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "burning_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_KNIGHT_DEATH = REGISTRY.register("ender_knight_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "ender_knight_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIC_TAC = REGISTRY.register("tic_tac",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "tic_tac")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_GEYSER = REGISTRY.register("bubble_geyser",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "bubble_geyser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_PRISON = REGISTRY.register("bubble_prison",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ecmcmods", "bubble_prison")));
}
