/*
 * Runs each entity tick. A living entity that is more than 3 health below its maximum is pushed
 * downward harder the more health it has lost, and it emits smoke. About one qualifying call in
 * twenty also plays a chain-break sound and adds campfire smoke. Non-living entities and entities
 * near full health are left untouched.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HelikopterSpengOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities report -1 for both values, and -1 < -4 is false, so only living
		// entities get here: more than 3 below max health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 3)) {
			// Subtracts 0.001 per missing health point from vertical velocity, and this adds up
			// across ticks: at 20 of 40 health, each tick lowers the y velocity by a further 0.02.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), (entity.getDeltaMovement().y() - (0.001 * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)))), entity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level) {
				// The random double lies in [1, 3), so the cast yields 1 or 2 particles; zero
				// spread and speed keep them on the exact point.
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 1, 3), 0, 0, 0, 0);
			}
			// True for roughly 5% of calls.
			if (Math.random() > 0.95) {
				if (world instanceof Level _level) {
					// The server plays the sound with no excluded player, so nearby clients hear
					// it; a client-side call plays it only locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.chain.break")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.chain.break")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, (int) Mth.nextDouble(RandomSource.create(), 1, 3), 0, 0, 0, 0);
				}
			}
		}
	}
}
