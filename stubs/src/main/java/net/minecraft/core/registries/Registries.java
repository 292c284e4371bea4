// Stand-in for Minecraft's registry keys, one per registry the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");

	static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name));
	}
}
