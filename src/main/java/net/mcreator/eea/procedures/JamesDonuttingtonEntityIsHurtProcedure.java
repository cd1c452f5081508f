/*
 * Returns false unconditionally, so every call gets the same answer.
 */
package net.mcreator.eea.procedures;

public class JamesDonuttingtonEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
