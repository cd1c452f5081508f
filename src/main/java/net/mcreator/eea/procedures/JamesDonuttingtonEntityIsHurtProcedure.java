package net.mcreator.eea.procedures;

public class JamesDonuttingtonEntityIsHurtProcedure {
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean execute() {
		boolean runOrder = false;
		runOrder = false;
		return runOrder;
	}
}
