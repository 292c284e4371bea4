/*
 * Removes a player's right to fly and ends any flight under way; any other entity is left
 * unchanged.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyingscepterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes flight away and stops a flight under way.
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = (false);
			// Each change is followed by onUpdateAbilities so the player's client receives the new
			// abilities.
			_player.onUpdateAbilities();
		}
		if (entity instanceof Player _player) {
			_player.getAbilities().flying = (false);
			_player.onUpdateAbilities();
		}
	}
}
