/*
 * Runs each tick while the bauble is worn and acts as a one-shot rescue. When the cyan shard has
 * no cooldown and the wearer's health is above 0 and at most 10, it refills health, plays
 * particles and the totem sound, grants absorption and starts a 4000-tick cooldown on the shard.
 * While that cooldown is running, each tick instead applies a short mining fatigue.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CyanshardbaubWhileBaubleIsEquippedTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so only a player's own shard cooldown can block the rescue.
		if ((entity instanceof Player _plrCldRem5 ? _plrCldRem5.getCooldowns().getCooldownPercent(new ItemStack(SpengnstuffModItems.CYAN_SHARD.get()), 0) * 100 : 0) == 0) {
			// Non-living entities read as -1 and leave here. For example, health 6 of 20 passes
			// and is set back to 20, while health 12 does nothing.
			if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 0) || !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) <= 10)) {
				return;
			}
			if (entity instanceof LivingEntity _livEnt4)
				_livEnt4.setHealth((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1));
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 20, 2, 2, 2, 0);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.CYAN_SHARD.get()), 4000);
			// Held items other than the shard get a 5-tick cooldown, which briefly blocks their
			// use right after the rescue.
			if (!((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.CYAN_SHARD.get())) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY), 5);
			}
			if (!((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.CYAN_SHARD.get())) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY), 5);
			}
			// On the server the totem sound is broadcast to nearby players with no excluded
			// player; on a client it only plays locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Absorption at amplifier 4 (level V) lasts 1000 ticks, with the ambient and visible
			// flags both off.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1000, 4, false, false));
		} else {
			// This is re-applied every tick, so the 20-tick fatigue keeps going until the shard
			// cooldown ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 20, 0));
		}
	}
}
