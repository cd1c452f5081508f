/*
 * A shovel on a wooden-tier material with 100 durability and mining speed 9, keeping ShovelItem's
 * right-click block interactions.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StrawBerryShovelItem extends ShovelItem {
	/**
	 * Drops are limited to blocks a wooden tool can harvest. There is no damage bonus, and the
	 * enchantment value is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:straw_berry_shovel_repair_items")));

	public StrawBerryShovelItem(Item.Properties properties) {
		// The shovel deals damage 3 + 0, and −2 on the player base of 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 3, -2, properties);
	}
}
