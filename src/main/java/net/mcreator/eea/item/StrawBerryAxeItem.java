/*
 * An axe on a wooden-tier material with 100 durability and a mining speed of 4, built on AxeItem
 * for its right-click behavior.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrawBerryAxeItem extends AxeItem {
	/**
	 * INCORRECT_FOR_WOODEN_TOOL restricts drops to what wooden tools can harvest. The damage bonus
	 * is 0 and the enchantment value is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:straw_berry_axe_repair_items")));

	public StrawBerryAxeItem(Item.Properties properties) {
		// The −1 attack speed on the base 4 gives 3 attacks per second, with damage 0 + 0.
		super(TOOL_MATERIAL, 0, -1, properties);
	}
}
