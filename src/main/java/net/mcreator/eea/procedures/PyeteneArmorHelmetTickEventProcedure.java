/*
 * Acts only when a full armor set is worn: head, chest, legs and feet must each hold one of three
 * accepted pieces for that slot, and pieces may be mixed across the sets. When the set is
 * complete, it grants an advancement to server-side players, then puts out fire and removes
 * bleeding from the wearer.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PyeteneArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read again for every comparison. An entity that is not living reads as
		// EMPTY in all slots, so the condition fails and nothing happens. Example: a pyetene
		// helmet, procrastinite protector chestplate, procrastinite armor leggings and pyetene
		// boots all pass.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_PROTECTOR_HELMET.get()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_PROTECTOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_PROTECTOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PYETENE_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_PROTECTOR_BOOTS.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PROCRASTINITE_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				// If the advancement id is not registered, the lookup yields null and the grant is
				// skipped, while the fire and bleeding steps below still run.
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("spengnstuff:suited_for_battle"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Once the advancement is done, nothing is awarded again, so repeated calls
					// with the set worn do no extra work. Otherwise every remaining criterion is
					// awarded, completing it at once.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			entity.clearFire();
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SpengnstuffModMobEffects.BLEEDING);
		}
	}
}
