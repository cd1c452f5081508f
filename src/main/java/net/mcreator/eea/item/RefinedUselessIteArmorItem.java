/*
 * Sets up a minimal armor material and four slot-specific item classes for the refined useless ite
 * set. Each slot class passes its ArmorType and the shared material to humanoidArmor, which
 * configures that slot's armor stats on the item properties.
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

public abstract class RefinedUselessIteArmorItem extends Item {
	/**
	 * Multiplier 1 gives the base slot durability unchanged, for example 11 for the helmet. Every
	 * slot gets 1 defense, the enchantment value is 1, toughness and knockback resistance are 0,
	 * and equipping plays the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:refined_useless_ite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("spengnstuff:refined_useless_ite_armor")));

	/**
	 * Private, so that only the four nested slot classes can subclass it.
	 */
	private RefinedUselessIteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Nested types reach the private constructor; each one fixes its slot before calling super.
	 */
	public static class Helmet extends RefinedUselessIteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RefinedUselessIteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RefinedUselessIteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RefinedUselessIteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
