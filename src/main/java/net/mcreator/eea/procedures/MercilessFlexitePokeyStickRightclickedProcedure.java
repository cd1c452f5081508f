/*
 * Turns an item into a two-point recall. Each use made while off cooldown stores the user's
 * current position in the stack's custom data. Every use after the first also teleports the user
 * to the position stored by the previous use. The old coordinates are read before the new ones are
 * written, so the user bounces between the last two places the item was used. Each accepted use
 * also plays a sound, emits particles and briefly makes a living user glow.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MercilessFlexitePokeyStickRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xtemp = 0;
		double ytemp = 0;
		double ztemp = 0;
		// Captured before any teleport, so the position saved below is where the user stood when
		// using the item, not where they land.
		xtemp = entity.getX();
		ytemp = entity.getY();
		ztemp = entity.getZ();
		// A cooldown percent of 0 means no active cooldown; non-player entities score 0 here and
		// always pass.
		if (((entity instanceof Player _player ? _player.getCooldowns().getCooldownPercent(itemstack, 0f) * 100 : 0) == 0)) {
			// The flag is missing on a fresh stack and reads as 0, so the first use only arms the
			// item, with no teleport and no cooldown.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:firstuse", 0)) == 1) {
				Entity _ent = entity;
				_ent.teleportTo((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercystickx", 0),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercysticky", 0),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercystickz", 0));
				// Server players also receive the move through their connection, keeping their
				// current yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercystickx", 0),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercysticky", 0),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("spengstuff:mercystickz", 0), _ent.getYRot(), _ent.getXRot());
				// The cooldown in ticks is 2000 divided by the faster_firing level plus 1, in
				// integer math: level 0 gives 2000, 1 gives 1000, 2 gives 666 and 3 gives 500. The
				// enchantment must be present in the registry, since getOrThrow is used.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 2000 / (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("spengnstuff:faster_firing")))) + 1));
			} else {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble("spengstuff:firstuse", 1);
				});
			}
			// Lambdas need effectively final copies of the stored position
			double storedX = xtemp;
			double storedY = ytemp;
			double storedZ = ztemp;
			// Overwrites the next destination with the pre-teleport position, whether or not this
			// use teleported.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("spengstuff:mercystickx", (storedX));
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("spengstuff:mercysticky", (storedY));
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("spengstuff:mercystickz", (storedZ));
			});
			// The sound and particles use the x, y, z passed in, not the user position read above.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// With a null player on the server, nearby players all hear the sound; the
					// client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.ominous_activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.ominous_activate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawns 100 particles spread 1 block on each axis with zero speed, on the server
			// only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 100, 1, 1, 1, 0);
			// Glowing lasts 20 ticks at amplifier 1 and is applied on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 1));
		}
	}
}
