package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathCountdownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The countdown has run out, so the entity dies.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
