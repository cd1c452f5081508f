/*
 * Tick hook for the same entity, whose execute body does nothing.
 */
package net.mcreator.eea.procedures;

public class PietroppenheimerGoodmanOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
