package net.mcreator.eea.procedures;

public class NothingProcedure {
	/**
	 * Touches no game state.
	 */
	public static void execute() {
	}
}
