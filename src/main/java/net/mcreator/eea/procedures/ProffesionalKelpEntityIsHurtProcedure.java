/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.eea.procedures;

public class ProffesionalKelpEntityIsHurtProcedure {
	public static void execute() {
	}
}
