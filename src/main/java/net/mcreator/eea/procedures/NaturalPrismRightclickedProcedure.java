/*
 * When a living entity uses the prism, this puts both the used stack and the green prism item on
 * cooldown. It moves the damage of the main-hand item and all four armour pieces downward, grants
 * Luck and bursts particles at the given point. It then reaches every entity within a 20-block
 * cube centred on x, y, z. Living ones get Glowing and Poison, the user is cleared of both, and
 * one experience orb spawns per entity found. A dead user gets nothing.
 */
package net.mcreator.eea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NaturalPrismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isAlive()) {
			// A cooldown of 750 ticks is 37.5 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 750);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.GREEN_PRISM.get()), 750);
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getMainHandItem() : ItemStack.EMPTY);
				// Negative amounts are passed here, moving the damage value down: -200 for the
				// main-hand item and -50 for each armour slot. An empty slot yields an empty
				// stack.
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-200, _level, null, item -> {
					});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-50, _level, null, item -> {
					});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-50, _level, null, item -> {
					});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-50, _level, null, item -> {
					});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak(-50, _level, null, item -> {
					});
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 500, 2));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 20, 3, 3, 3, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Calling inflate(10) on a zero-size box at the centre gives a 20 by 20 by 20
				// cube. The results are sorted nearest first and include non-living entities, plus
				// the user if it is inside.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 8, false, false));
					// This runs on every pass after the effects above, so the user ends without
					// Glowing or Poison even when it is in the list and was just given them.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.GLOWING);
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.POISON);
					// One 40-point orb spawns at the centre per entity in the list, living or not.
					// For example, three entities found spawn three orbs worth 120 in total.
					if (world instanceof ServerLevel _level)
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 40));
				}
			}
		}
	}
}
