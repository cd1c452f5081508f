/*
 * Empty tick handler that takes no arguments, so calling it has no effect.
 */
package net.mcreator.eea.procedures;

public class FredOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
