package net.mcreator.eea.procedures;

public class NothingProcedure {
	/**
	 * Touches no game state; the local lives only for this call.
	 */
	public static void execute() {
		double nothing = 0;
		nothing = 0;
	}
}
