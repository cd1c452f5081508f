/*
 * An axe on the vanilla axe class, with a private wooden-tier material, base damage 0 and attack
 * speed -1.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyeteneAxeItem extends AxeItem {
	/**
	 * Durability 100, mining speed 4, no damage bonus and enchantability 2, repaired from the
	 * mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:pyetene_axe_repair_items")));

	public PyeteneAxeItem(Item.Properties properties) {
		// -1 on the base attack speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
