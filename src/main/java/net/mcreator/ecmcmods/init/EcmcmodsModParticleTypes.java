/*
 * Declares the mod's particle types in the game's particle type registry under the ecmcmods
 * namespace. Each entry is a SimpleParticleType, which carries no extra spawn data, so spawning
 * code needs only the type itself. The client-side factories that give these types their sprites
 * are attached separately by the particle provider registration, which reads these holders.
 */
package net.mcreator.ecmcmods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EcmcmodsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ecmcmods");
	/**
	 * Passing false means spawns of this type are not forced past the client's particle distance
	 * and particle setting checks.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGICALLIUMBLOSSOM = REGISTRY.register("magicalliumblossom", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANIMATEDSMOKE = REGISTRY.register("animatedsmoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGESMOKE = REGISTRY.register("orangesmoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDSMOKE = REGISTRY.register("redsmoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATINGBUBBLE = REGISTRY.register("floatingbubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ALLEGIANCESKULL = REGISTRY.register("allegianceskull", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEYSERBUBBLE = REGISTRY.register("geyserbubble", () -> new SimpleParticleType(false));
	/**
	 * GEYSERBUBBLE, GEYSERBUBBLEB and GEYSERBUBBLEC are distinct types with distinct ids, and each
	 * one needs its own provider registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEYSERBUBBLEB = REGISTRY.register("geyserbubbleb", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEYSERBUBBLEC = REGISTRY.register("geyserbubblec", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRIDENTBUBBLEPARTICLE = REGISTRY.register("tridentbubbleparticle", () -> new SimpleParticleType(false));
}
