/*
 * Applies a walk-on effect to entities outside the spengnstuff:hellfrostimmunity entity-type tag:
 * their fire is put out, then the inventory decides the rest. A player carrying a towel gets
 * nothing more, one carrying only a reinforced towel gets Regeneration, and everyone else takes 1
 * freeze damage, including every non-player.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HellFrostEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("spengnstuff:hellfrostimmunity")))) {
			entity.clearFire();
			// The plain towel is checked first, so a player holding both towels gets no
			// regeneration.
			if (!hasEntityInInventory(entity, new ItemStack(SpengnstuffModItems.TOWEL.get()))) {
				if (hasEntityInInventory(entity, new ItemStack(SpengnstuffModItems.REINFORCED_TOWEL.get()))) {
					// Regeneration II (amplifier 1) for 60 ticks, added only on the logical
					// server.
					if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()))
						_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
				} else {
					if (entity.level() instanceof ServerLevel _level)
						entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1f);
				}
			}
		}
	}

	/**
	 * Any non-player gives false; for a player, empty slots are skipped and stacks match by item
	 * type alone, regardless of count or components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if ((entity instanceof Player _plr))
			return _plr.getInventory().contains(stackToCheck -> !stackToCheck.isEmpty() && ItemStack.isSameItem(stackToCheck, itemstack));
		return false;
	}
}
