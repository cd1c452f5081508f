/*
 * A hoe with 100 durability, mining speed 4 and enchantability 2; blocks in the wooden-tool
 * incorrect tag yield no drops with it.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DupliciteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:duplicite_hoe_repair_items")));

	public DupliciteHoeItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 bonus = 4, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
