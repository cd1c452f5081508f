/*
 * On a block hit, explodes at the impact point with the TNT interaction, which lets the blast
 * break blocks. The radius is read from the GAME_CHILD_EXPLOSION_RADIUS game rule.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GameChildProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens on the client. A server-side level that is not a ServerLevel gets radius
		// 0.
		if (world instanceof Level level && !level.isClientSide()) {
			level.explode(null, x, y, z,
					(float) (world instanceof ServerLevel _lvl
							? _lvl.getGameRules().get(SpengnstuffModGameRules.GAME_CHILD_EXPLOSION_RADIUS.get())
							: 0),
					Level.ExplosionInteraction.TNT);
		}
	}
}
