/*
 * Turns the sharpness on the used stack into buffs, then strips the sharpness from it. For a
 * players, cooldowns are set first. Then, on the server, each effect lasts 60 ticks per sharpness
 * level L, and its amplifier is derived from L.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SpengroomsSacrificerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A 50-tick cooldown is set on the used stack's item. The 125-tick one on the sacrificer
		// comes after it, so it stands when the used stack is the sacrificer itself.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 50);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.SPENGROOMS_SACRIFICER.get()), 125);
		// The amplifiers are: absorption L − 1, regeneration L / 2, speed L / 7 and resistance L /
		// 2, using integer division. For example, L = 5 gives 300 ticks, absorption 4,
		// regeneration 2, speed 0 and resistance 2. With L = 0 the duration is 0 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,
					60 * (itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))),
					(itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))) - 1,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
					60 * (itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))),
					(itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))) / 2,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED,
					60 * (itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))),
					(itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))) / 7,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE,
					60 * (itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))),
					(itemstack.getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))) / 2,
					false, false));
		// This must come after the effects, because they read the level; removing sharpness first
		// would make every L zero. The removal has no side check, so it runs wherever this is
		// called. Every sharpness entry is dropped, whatever its level.
		EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable
				.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))));
	}
}
