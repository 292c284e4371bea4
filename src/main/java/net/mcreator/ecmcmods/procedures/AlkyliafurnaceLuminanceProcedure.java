/*
 * Turns a block state's "lit" boolean property into a light level: 15 when lit and 0 otherwise,
 * including states that have no "lit" property at all.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AlkyliafurnaceLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		if ((getPropertyByName(blockstate, "lit") instanceof BooleanProperty _getbp92 && (blockstate.getValue(_getbp92))) == true) {
			return 15;
		} else if ((getPropertyByName(blockstate, "lit") instanceof BooleanProperty _getbp93 && (blockstate.getValue(_getbp93))) == false) {
			return 0;
		}
		return 0;
	}

	/**
	 * Scans the state's properties for a name match and returns null when none matches, which
	 * fails the instanceof test so the caller falls through to 0.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (Property<?> _prop : blockstate.getProperties()) {
			if (_prop.getName().equals(name))
				return _prop;
		}
		return null;
	}
}
