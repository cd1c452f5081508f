/*
 * Rolls random wear on vanilla netherite tools held in either hand, checking the main hand and the
 * offhand separately for each of the sword, pickaxe, axe, shovel and hoe. Each match on a
 * ServerLevel costs Math.round(Math.random()) durability, which is 0 for a random value under 0.5
 * and 1 otherwise, so about half the calls wear a given tool. Each hand holds one stack and so
 * matches at most one block. A netherite tool in each hand gets two separate rolls, and one call
 * costs at most 2 durability in total.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NethtoolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity gives ItemStack.EMPTY, which matches no netherite tool, so every
			// block is skipped for it. For example, a random value of 0.42 rounds to 0 and leaves
			// the sword unchanged, while 0.58 rounds to 1.
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getMainHandItem() : ItemStack.EMPTY);
			// The ServerLevel test sits in the same condition, so on any other world the stack is
			// not worn. The empty consumer adds nothing when a stack breaks.
			if (_setstack.getItem() == Items.NETHERITE_SWORD && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_SWORD && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity36 ? _livingEntity36.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_PICKAXE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_PICKAXE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_AXE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_AXE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity40 ? _livingEntity40.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_SHOVEL && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_SHOVEL && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.getMainHandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_HOE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		{
			ItemStack _setstack = (entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.getOffhandItem() : ItemStack.EMPTY);
			if (_setstack.getItem() == Items.NETHERITE_HOE && world instanceof ServerLevel _level)
				_setstack.hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
	}
}
