/*
 * Takes no arguments and performs no action when called.
 */
package net.mcreator.eea.procedures;

public class SpengOfThDeepEntityDiesProcedure {
	public static void execute() {
	}
}
