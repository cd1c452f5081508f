/*
 * Defines one shared armor material and four slot-specific item classes for the alloyed armor set.
 * Each nested class passes its ArmorType to Item.Properties.humanoidArmor together with the
 * material, which fills in the armor stats for that slot. The per-slot defense comes from the map,
 * and the durability comes from the material's multiplier scaled by the slot.
 */
package net.mcreator.eea.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AlloyedArmorItem extends Item {
	/**
	 * The fields are, in order: durability multiplier, defense per slot, enchantment value, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. The multiplier 5
	 * scales each slot's base durability, so the helmet gets 11 × 5 = 55. Equipping plays the
	 * empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:alloyed_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("spengnstuff:alloyed_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private AlloyedArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet uses the map entry for HELMET, which gives 3 armor points.
	 */
	public static class Helmet extends AlloyedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlloyedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlloyedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlloyedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
