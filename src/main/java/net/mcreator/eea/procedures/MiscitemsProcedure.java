/*
 * Applies random wear and item cooldowns to whatever the entity holds in its main hand and
 * offhand, with one block per item and hand, all run in a single call in the order written. Every
 * wear step passes Math.round(Math.random()) as the damage amount, so each costs either 0 or 1
 * durability with roughly even odds, rolled afresh per block. The first five items are checked on
 * both hands independently, so holding one in each hand can wear both. The later items use
 * if/else-if, so the main hand wins and the offhand is touched only when the main hand lacks that
 * item.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MiscitemsProcedure {
	/**
	 * Every block reads the hand again rather than caching it, so a later block sees the stack as
	 * it stands after any earlier wear. A null entity exits before any lookup.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity yields ItemStack.EMPTY, whose item matches none of the mod
			// items, so every block below does nothing for it. Math.round maps a random value
			// below 0.5 to 0 and 0.5 or above to 1: for example, 0.31 gives 0 and 0.74 gives 1.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getMainHandItem() : ItemStack.EMPTY);
			// Wear needs a ServerLevel to hand to hurtAndBreak, so on any other world this block
			// does nothing. No player is passed, and the empty consumer adds no behaviour when the
			// stack breaks.
			if (_setstack.getItem() == SpengnstuffModItems.HAMMER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			// This offhand check runs even when the main hand already matched. A hammer in each
			// hand therefore gets two separate rolls and can lose up to 1 durability per hand in
			// one call.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.HAMMER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			// This repeats the same main-then-offhand pair as the hammer, for this item and the
			// three after it. A stack can match only one item, so the order of these pairs does
			// not change which stacks are rolled.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.EMERGENCE_PICKAK.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.EMERGENCE_PICKAK.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGSACRIFICER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGSACRIFICER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGREAPER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGREAPER.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGPG.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == SpengnstuffModItems.SPENGPG.get() && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		// From here on the main hand takes priority. If it holds the item, only that stack is
		// rolled for wear, and an offhand stack of the same item is left alone even if present.
		// The ServerLevel check sits inside the branch, so on a non-server world the branch is
		// still chosen but no wear is applied.
		if ((entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.MINISPENG.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity46 ? _livingEntity46.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		} else if ((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.MINISPENG.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		}
		// The same main-hand-priority pattern repeats for this item and the three that follow.
		// Each item is decided on its own, so different items in the two hands are each rolled
		// once.
		if ((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.SCULK_REAPER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		} else if ((entity instanceof LivingEntity _livingEntity52 ? _livingEntity52.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.SCULK_REAPER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		}
		if ((entity instanceof LivingEntity _livingEntity54 ? _livingEntity54.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.SCULKELLER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		} else if ((entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.SCULKELLER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity58 ? _livingEntity58.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		}
		if ((entity instanceof LivingEntity _livingEntity59 ? _livingEntity59.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.THE_NECROMANTIC_EDGE.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		} else if ((entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.THE_NECROMANTIC_EDGE.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		}
		if ((entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.RYTHMIC_RUINER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		} else if ((entity instanceof LivingEntity _livingEntity67 ? _livingEntity67.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.RYTHMIC_RUINER.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity68 ? _livingEntity68.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
		}
		// This item gets no wear, only a 100-tick cooldown (5 seconds at 20 ticks per second) on
		// the held stack. Non-player living entities still match the branch but are left
		// unchanged, because the cooldown is applied only through Player.
		if ((entity instanceof LivingEntity _livingEntity69 ? _livingEntity69.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.STAR_SLAYER.get()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity71 ? _livingEntity71.getMainHandItem() : ItemStack.EMPTY), 100);
		} else if ((entity instanceof LivingEntity _livingEntity72 ? _livingEntity72.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.STAR_SLAYER.get()) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity74 ? _livingEntity74.getOffhandItem() : ItemStack.EMPTY), 100);
		}
		// This item gets both behaviours: a 0-or-1 wear roll and a 100-tick cooldown on the same
		// hand's stack. The cooldown sits outside the ServerLevel check, so it is set even where
		// wear is skipped.
		if ((entity instanceof LivingEntity _livingEntity75 ? _livingEntity75.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.ENERGISED_SPENGPG.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity77 ? _livingEntity77.getMainHandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity79 ? _livingEntity79.getMainHandItem() : ItemStack.EMPTY), 100);
		} else if ((entity instanceof LivingEntity _livingEntity80 ? _livingEntity80.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.ENERGISED_SPENGPG.get()) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity82 ? _livingEntity82.getOffhandItem() : ItemStack.EMPTY);
				if (world instanceof ServerLevel _level)
					_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
					});
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity84 ? _livingEntity84.getOffhandItem() : ItemStack.EMPTY), 100);
		}
	}
}
