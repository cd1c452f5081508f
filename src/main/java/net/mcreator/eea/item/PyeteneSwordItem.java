/*
 * A sword built as a plain item through the properties helper, using a private stone-tier
 * material, damage 0 and speed -3.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyeteneSwordItem extends Item {
	/**
	 * Stone-tier drop rules, durability 1, mining speed 1, no damage bonus and enchantability 1,
	 * repaired from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:pyetene_sword_repair_items")));

	public PyeteneSwordItem(Item.Properties properties) {
		// Speed -3 against the base of 4 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 0, -3));
	}
}
