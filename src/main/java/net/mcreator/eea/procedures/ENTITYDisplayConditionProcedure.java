package net.mcreator.eea.procedures;

/**
 * A condition check that returns true every time and takes no input.
 */
public class ENTITYDisplayConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
