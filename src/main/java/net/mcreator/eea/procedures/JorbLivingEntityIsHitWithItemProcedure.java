package net.mcreator.eea.procedures;

/**
 * Takes no arguments and does nothing when it is called.
 */
public class JorbLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
