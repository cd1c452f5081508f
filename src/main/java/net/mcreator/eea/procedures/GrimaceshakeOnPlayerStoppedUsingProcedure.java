/*
 * When the player stops using the item on the server, spawns three dragon fireballs at the given
 * position. Each calls shoot toward (1, 1, 1) with velocity 0 and inaccuracy 0, so shoot gives it
 * no speed.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.level.LevelAccessor;

public class GrimaceshakeOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The three blocks are identical, so each one adds one more fireball at the same
			// point.
			Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 0, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 0, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new DragonFireball(EntityType.DRAGON_FIREBALL, _level);
			_entityToSpawn.setPos(x, y, z);
			_entityToSpawn.shoot(1, 1, 1, 0, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
