/*
 * Groups four armor pieces that share one armor material, and each nested class only fixes its
 * ArmorType through the properties helper. The helmet is the only piece with extra behaviour: it
 * runs a procedure each server tick while worn on the head.
 */
package net.mcreator.eea.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.eea.procedures.PyeteneArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PyeteneArmorItem extends Item {
	/**
	 * Durability multiplier 5, defense per piece from the map, enchantability 9, a silent equip
	 * sound, toughness 3, knockback resistance 0.3, a repair tag and the equipment asset key for
	 * the worn model. The multiplier is scaled by each type's base value, for example 5 × 11 = 55
	 * for the helmet and 5 × 16 = 80 for the chestplate.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:pyetene_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("spengnstuff:pyetene_armor")));

	/**
	 * Private, so the nested piece classes are the only types that can extend this one.
	 */
	private PyeteneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PyeteneArmorItem {
		public Helmet(Item.Properties properties) {
			// Reads the static material, which class initialisation sets before any constructor
			// runs.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only the head slot triggers the procedure, so carrying the helmet anywhere else adds
			// nothing.
			if (equipmentSlot == EquipmentSlot.HEAD)
				PyeteneArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PyeteneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PyeteneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PyeteneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
