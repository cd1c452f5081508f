/*
 * Returns true unconditionally, taking no inputs and reading no state.
 */
package net.mcreator.eea.procedures;

public class CoobSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
