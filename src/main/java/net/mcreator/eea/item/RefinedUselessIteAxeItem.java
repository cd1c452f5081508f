/*
 * An axe on a one-durability material, so it breaks after a single durability loss. Extending
 * AxeItem brings the axe's right-click block interactions.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefinedUselessIteAxeItem extends AxeItem {
	/**
	 * Blocks in INCORRECT_FOR_STONE_TOOL do not drop when mined with this axe. Its mining speed is
	 * 1, no damage bonus, and an enchantment value of 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:refined_useless_ite_axe_repair_items")));

	public RefinedUselessIteAxeItem(Item.Properties properties) {
		// The attack speed modifier −3 on the player base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0, -3, properties);
	}
}
