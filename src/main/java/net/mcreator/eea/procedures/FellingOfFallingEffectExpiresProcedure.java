package net.mcreator.eea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a world and an entity and does nothing with either one.
 */
public class FellingOfFallingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
