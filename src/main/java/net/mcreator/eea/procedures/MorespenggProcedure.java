package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler of the speng block. Its effect is not known from the code that calls it, so
 * it does nothing.
 */
public class MorespenggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
