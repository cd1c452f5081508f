/*
 * Reacts to an entity being hurt by running the same burst of effects three times. The first burst
 * runs at once, the second after a queued delay of 60, and the third after a further 200 queued
 * from inside the second. Each burst heals a living entity by one point, rerolls its scale,
 * gravity and armor base values at random, sprays seventeen particle types around the given point
 * and plays one sound. The delayed bursts keep the world, coordinates and entity passed in, so
 * they reuse that point rather than wherever the entity has since moved.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and no state, so calls are independent apart from the work each
 * one queues.
 */
public class PietroppenheimerGoodmanEntityIsHurtProcedure {
	/**
	 * x, y and z set the point for particles and sound and are not read from the entity, so a
	 * caller may pass any location. world may be the client or server side: particles need a
	 * ServerLevel, while sound has a branch for each side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, particle, sound or queued work.
		if (entity == null)
			return;
		// Adds one to the current health. LivingEntity.setHealth clamps to the range zero to max
		// health, so an entity at full health is unchanged, and one at 19 of 20 goes to 20.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
		// Mth.nextInt is inclusive at both ends, so the new scale base is 0, 1 or 2, always a
		// whole number. hasAttribute is checked first because getAttribute returns null for an
		// entity whose attribute map lacks that attribute.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 2));
		// Gravity base becomes a whole number from 0 to 16. The roll is independent of the scale
		// roll above, since each call creates its own RandomSource.
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity11.getAttribute(Attributes.GRAVITY).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
		// Armor base is rerolled the same way, from 0 to 16. It replaces the entity's previous
		// base, while modifiers such as those from worn armor still apply on top of it.
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity22.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
		// Each particle type gets its own count from 0 to 10. Math.round has no effect on an int
		// this small. The offsets of 3 spread particles over a box around the point, and speed is
		// 0. Particles are sent only from a ServerLevel; on the client these calls do nothing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		// ERRORING is the one mod-registered particle in the list and is fetched from its registry
		// entry with get(). The others come from vanilla ParticleTypes.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.BUBBLE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LANDING_OBSIDIAN_TEAR, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
		// A LevelAccessor that is not a Level gets no sound at all. A Level takes the server
		// branch or the client branch depending on its side.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server a null player means the sound is sent to every nearby player, with
				// none excluded. Volume and pitch are both 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for the local listener, and false turns off
				// the distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Schedules the second burst after a delay of 60 passed to the mod's queue. The lambda
		// keeps references to world, entity and the original x, y and z, so it acts on them even
		// if the entity has moved. Its steps repeat the ones above in the same order.
		SpengnstuffMod.queueServerWork(60, () -> {
			// Heals one more point on top of whatever health the entity has when this task runs,
			// so damage taken in between is partly offset.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 2));
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.GRAVITY))
				_livingEntity11.getAttribute(Attributes.GRAVITY).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
			if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity22.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
			// Particles appear again at the captured coordinates, each type with a fresh random
			// count from 0 to 10.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ASH, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GUST, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LANDING_OBSIDIAN_TEAR, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
			// Makes the same server or client sound choice as before, now against the captured
			// world.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Queued only when the second burst runs, so its delay of 200 counts from then. The
			// third burst therefore comes 60 plus 200 after the hurt, and no fourth burst is
			// scheduled.
			SpengnstuffMod.queueServerWork(200, () -> {
				// Third and last heal of one point. Across all three bursts a living entity gains
				// up to three health, capped at its max health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
					_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 2));
				if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.GRAVITY))
					_livingEntity11.getAttribute(Attributes.GRAVITY).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
				if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity22.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 16));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SpengnstuffModParticleTypes.ERRORING.get(), x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.BUBBLE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CLOUD, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GUST, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LANDING_OBSIDIAN_TEAR, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SCULK_CHARGE_POP, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NAUTILUS, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, Math.round(Mth.nextInt(RandomSource.create(), 0, 10)), 3, 3, 3, 0);
				// Final sound. Nothing more is queued after it, so each call that passes the null
				// check yields exactly three bursts.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.eject_item")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
		});
	}
}
