/*
 * Returns false on every call; it takes no input and reads no state.
 */
package net.mcreator.eea.procedures;

public class NeverProcedure {
	public static boolean execute() {

		return false;
	}
}
