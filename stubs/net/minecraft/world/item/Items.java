// Stand-in for Minecraft's Items: the vanilla items the code names, and the potion item, as plain registered items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here; Minecraft's air item is tied to the air block.
	 */
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item RAW_IRON = register("raw_iron", new Item.Properties());
	public static final Item REDSTONE = register("redstone", new Item.Properties());
	/**
	 * Plain items with only durability here; in Minecraft these tools also carry tool rules,
	 * attack attributes and fire resistance.
	 */
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item.Properties().durability(2031));
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel", new Item.Properties().durability(2031));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item.Properties().durability(2031));
	public static final Item NETHERITE_AXE = register("netherite_axe", new Item.Properties().durability(2031));
	public static final Item NETHERITE_HOE = register("netherite_hoe", new Item.Properties().durability(2031));
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1), PotionItem::new);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item REINFORCED_DEEPSLATE = registerBlock(Blocks.REINFORCED_DEEPSLATE);

	private static Item register(String name, Item.Properties properties) {
		return register(name, properties, Item::new);
	}

	private static Item register(String name, Item.Properties properties, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item registerBlock(Block block) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

	/** Loads the items above, and so the blocks they name, into the registries, as the game's bootstrap does. */
	public static void bootstrap() {
	}
}
