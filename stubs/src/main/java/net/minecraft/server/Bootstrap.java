// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries the mod looks up by id.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.vault.insert_item", "block.trial_spawner.spawn_mob"};

	public static void bootStrap() {
		for (String sound : SOUNDS)
			Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(sound)));
	}
}
