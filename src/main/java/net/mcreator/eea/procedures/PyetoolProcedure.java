/*
 * Wears down pyetene tools and the unstable usurper while they are held. For each of six items it
 * checks the main hand and then the off hand, and a matching stack loses either 0 or 1 durability
 * with about even odds. Damage is applied only when the world is a ServerLevel, so a client-side
 * call changes nothing.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PyetoolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() gives a value in [0, 1), and Math.round turns it into 0 below 0.5 and 1
		// from 0.5 up. For example, 0.37 gives no damage and 0.62 gives one point. A non-living
		// entity reads as EMPTY in both hands and matches none of the items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_SWORD.get()) {
			// hurtAndBreak is passed a null entity and an empty lambda, so no extra action is
			// attached when the stack breaks.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		// The off-hand check is separate from the main-hand one, so holding a pyetene sword in
		// each hand rolls damage for both stacks independently.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_SWORD.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		// The same main-hand then off-hand pattern repeats for the pickaxe, axe, shovel, hoe and
		// unstable usurper, and a hand holding one of these gets its own roll from the matching
		// block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_PICKAXE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_PICKAXE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_AXE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_AXE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_SHOVEL.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_SHOVEL.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_HOE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_HOE.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		// The unstable usurper wears down by the same random 0-or-1 rule as the pyetene tools, per
		// hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.UNSTABLE_USURPER.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
		// Last check: an off-hand usurper rolls independently of a main-hand one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.UNSTABLE_USURPER.get()) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, _stkprov -> {
				});
		}
	}
}
