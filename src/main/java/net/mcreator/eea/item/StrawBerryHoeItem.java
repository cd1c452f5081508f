/*
 * A hoe on a wooden-tier material with 100 durability and speed 4, inheriting HoeItem's tilling
 * interaction.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrawBerryHoeItem extends HoeItem {
	/**
	 * The material adds no attack damage bonus and has an enchantment value of 2. Blocks that are
	 * incorrect for wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:straw_berry_hoe_repair_items")));

	public StrawBerryHoeItem(Item.Properties properties) {
		// The hoe deals damage 3 + 0 and attacks at 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
