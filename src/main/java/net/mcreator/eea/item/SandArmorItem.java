/*
 * Groups four armor pieces that share one armor material, and each nested class only picks its
 * ArmorType through the properties helper. None of the pieces adds behaviour of its own.
 */
package net.mcreator.eea.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SandArmorItem extends Item {
	/**
	 * Durability multiplier 5, defense from the map, enchantability 9, a silent equip sound,
	 * toughness 3, knockback resistance 0.3, a repair tag and the asset key for the worn model.
	 * Helmet durability works out to 5 × 11 = 55 and chestplate durability to 5 × 16 = 80.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0f, 0.3f, TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:sand_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("spengnstuff:sand_armor")));

	/**
	 * Private, so the nested pieces are the only subclasses.
	 */
	private SandArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SandArmorItem {
		public Helmet(Item.Properties properties) {
			// All four pieces read this one shared material, so editing it changes every piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
