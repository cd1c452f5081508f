package net.mcreator.eea.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the ambusher is powered, and once per tick for a second after it hears a vibration.
 * Its effect is not known from the code that calls it, so it does nothing.
 */
public class AmbusherRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
