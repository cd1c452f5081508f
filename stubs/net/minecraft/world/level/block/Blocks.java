// Stand-in for Minecraft's Blocks: the vanilla blocks the code names.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Air, sand, bubble column and mangrove fence gate are plain Blocks here; in Minecraft each
	 * has its own class, and sand falls.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block SAND = register("sand", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.SAND));
	public static final Block BUBBLE_COLUMN = register("bubble_column", BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block MANGROVE_FENCE_GATE = register("mangrove_fence_gate", BlockBehaviour.Properties.of().strength(2f, 3f).sound(SoundType.WOOD));
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", BlockBehaviour.Properties.of().strength(55f, 1200f));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollision().replaceable().liquid(), properties -> new LiquidBlock(Fluids.WATER, properties));
	private static Block register(String name, BlockBehaviour.Properties properties) {return register(name, properties, Block::new);}

	private static Block register(String name, BlockBehaviour.Properties properties, Function<BlockBehaviour.Properties, Block> factory) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.BLOCK, id, factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
