/*
 * A plain Item configured as a pickaxe through Properties.pickaxe. Unlike the wooden-tier tools in
 * this set, it uses the stone-tier block tag.
 */
package net.mcreator.eea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StrawBerryPickaxeItem extends Item {
	/**
	 * The pickaxe has 100 durability, mining speed 9, no damage bonus and an enchantment value of
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:straw_berry_pickaxe_repair_items")));

	public StrawBerryPickaxeItem(Item.Properties properties) {
		// The attack damage is 1 + 0, and −3 on the base speed of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3));
	}
}
