/*
 * Shovel on a private ToolMaterial: 100 durability, mining speed 9, enchantability 2, and only the
 * drops a wooden tool gets.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XarnaboniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:xarnabonite_shovel_repair_items")));

	public XarnaboniteShovelItem(Item.Properties properties) {
		// 3 attack damage plus the material's 0 bonus, and -2 on the base attack speed of 4 gives
		// 2 attacks per second.
		super(TOOL_MATERIAL, 3, -2, properties);
	}
}
