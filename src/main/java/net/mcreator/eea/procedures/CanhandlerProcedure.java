package net.mcreator.eea.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Shared handler of the canned blocks, given two numbers and a name per block (7, 12 and
 * "cannedechoctower" for the tower). What it does with them is not known from its callers, so it
 * does nothing.
 */
public class CanhandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double number1, double number2, String text) {
	}
}
