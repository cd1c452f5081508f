/*
 * A plain Item that becomes a pickaxe through Properties.pickaxe. Its material has 100 durability,
 * mining speed 9, enchantability 2 and the drops of a stone tool.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XarnabonitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:xarnabonite_pickaxe_repair_items")));

	public XarnabonitePickaxeItem(Item.Properties properties) {
		// 1 attack damage over the material's 0 bonus, and -3 attack speed on the base 4 gives 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3));
	}
}
