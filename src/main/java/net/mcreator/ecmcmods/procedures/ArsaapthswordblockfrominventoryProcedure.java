/*
 * Takes no arguments, touches no state and returns at once when called.
 */
package net.mcreator.ecmcmods.procedures;

public class ArsaapthswordblockfrominventoryProcedure {
	public static void execute() {
	}
}
