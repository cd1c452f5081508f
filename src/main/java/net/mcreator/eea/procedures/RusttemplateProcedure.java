/*
 * Wears down rust-tagged gear and hurts rust-tagged mobs. The main hand, off hand and four armor
 * slots are each checked against the item tag spengnstuff:rustitems. Each matching stack may lose
 * one point of durability, but only on a server level. Then, if the entity's type is in the entity
 * tag spengnstuff:rustmobs, the entity takes 1 generic damage on the server.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RusttemplateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY here, which is never in the tag, so the slot
		// is skipped. Math.random() lies in [0, 1), and rounding gives 0 below 0.5 and 1 from 0.5
		// up. So each matching stack has about an even chance of losing one point per call, e.g.
		// 0.37 rounds to 0 and 0.62 rounds to 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		// The off hand uses the same check and coin-flip wear as the main hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level, null, item -> {
				});
		}
		// The four armor slots repeat the same pattern in the order feet, legs, chest, head. Each
		// slot rolls its own random value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level,
						null, item -> {
						});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()), _level,
						null, item -> {
						});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()),
						_level, null, item -> {
						});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("spengnstuff:rustitems")))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((int) Math.round(Math.random()),
						_level, null, item -> {
						});
		}
		// This runs separately from the gear checks, so a rust-tagged mob wearing rust items is
		// both worn down and hurt.
		if (entity.is(TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("spengnstuff:rustmobs")))) {
			{
				Entity _ent = entity;
				// The damage is dealt only when the entity's own level is a server level. The
				// damage type holder is looked up through the passed world.
				if (_ent.level() instanceof ServerLevel _serverLevel)
					_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1f);
			}
		}
	}
}
