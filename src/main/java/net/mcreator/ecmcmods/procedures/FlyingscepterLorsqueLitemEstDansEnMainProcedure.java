package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyingscepterLorsqueLitemEstDansEnMainProcedure {
	/**
	 * Does nothing for a null or non-player entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double previousRecipe = 0;
		if (entity instanceof Player _player) {
			// The flag is written before onUpdateAbilities so that call sees the new value.
			_player.getAbilities().mayfly = (true);
			_player.onUpdateAbilities();
		}
	}
}
