/*
 * Returns true with a one-in-five chance on each call.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BonepowderaleatoireProcedure {
	public static boolean execute() {
		double randomnumber = 0;
		// Draws from 1 to 5, both ends included, using a freshly created random source; only the
		// draw 5 returns true.
		randomnumber = Mth.nextInt(RandomSource.create(), 1, 5);
		if (randomnumber == 1) {
			return (false);
		} else if (randomnumber == 2) {
			return (false);
		} else if (randomnumber == 3) {
			return (false);
		} else if (randomnumber == 4) {
			return (false);
		} else if (randomnumber == 5) {
			return (true);
		}
		return (false);
	}
}
