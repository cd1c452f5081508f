// Stand-in for Minecraft's BlockTags: block tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * These tags start empty here until something adds to them, while the game fills them from data.
 */
public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create(Identifier.withDefaultNamespace("incorrect_for_stone_tool"));

	public static TagKey<Block> create(Identifier id) {return TagKey.create(Registries.BLOCK, id);}
}
