/*
 * Handles using the prism at a point. Living entities within 2.5 blocks get six 30-second buffs,
 * and every entity within 6 blocks is flung straight up. A player user then gets an 800-tick
 * cooldown on the used stack and on the blue prism. The buff pass runs before the launch pass, but
 * each gathers its own entity list.
 */
package net.mcreator.eea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OceanicPrismRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A point box inflated by 2.5 is a 5-block cube, not a sphere; sorting by squared
			// distance only fixes the order in which entities are handled.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Effects are added only on the server side. Amplifier 4 is level V, and 600 ticks
				// is 30 seconds at 20 ticks per second.
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 4));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 600, 4));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 4));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 600, 2));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 600, 0));
				if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 0));
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This sets motion rather than adding to it, so every entity in the 12-block cube,
				// living or not, ends with the same upward velocity of 2.
				entityiterator.setDeltaMovement(new Vec3(0, 2, 0));
			}
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 800);
		// Cooling down the blue prism too makes both prisms wait 40 seconds after either is used.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.BLUE_PRISM.get()), 800);
	}
}
