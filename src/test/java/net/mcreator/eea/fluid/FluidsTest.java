/*
 * Checks the mod's fluids and their buckets. Each of eight named fluids must have a source and a
 * flowing form linked both ways, one fluid type shared by both forms, a liquid block of the same
 * name holding the source, and the expected bucket. The registry holds 16 entries, a source and a
 * flowing form for each name. A second test empties buckets from a server player looking straight
 * down at dirt and straight up at the sky.
 */
package net.mcreator.eea.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModFluidTypes;
import net.mcreator.eea.init.SpengnstuffModFluids;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachFluidPairsItsFormsWithItsTypeBlockAndBucket() {
		// The three lists run in parallel: entry i of types and buckets belongs to the name at
		// index i.
		List<String> names = List.of("tea", "spenganol_acid", "mineral_water", "deluxe_water", "molten_bronze", "deviey", "goop", "cold_water");
		List<Object> types = List.of(SpengnstuffModFluidTypes.TEA_TYPE.get(), SpengnstuffModFluidTypes.SPENGANOL_ACID_TYPE.get(), SpengnstuffModFluidTypes.MINERAL_WATER_TYPE.get(), SpengnstuffModFluidTypes.DELUXE_WATER_TYPE.get(),
				SpengnstuffModFluidTypes.MOLTEN_BRONZE_TYPE.get(), SpengnstuffModFluidTypes.DEVIEY_TYPE.get(), SpengnstuffModFluidTypes.GOOP_TYPE.get(), SpengnstuffModFluidTypes.COLD_WATER_TYPE.get());
		// Deluxe water and goop have no bucket.
		List<Item> buckets = Arrays.asList(SpengnstuffModItems.TEA_BUCKET.get(), SpengnstuffModItems.SPENGANOL_ACID_BUCKET.get(), SpengnstuffModItems.MINERAL_WATER_BUCKET.get(), Items.AIR, SpengnstuffModItems.MOLTEN_BRONZE_BUCKET.get(),
				SpengnstuffModItems.DEVIEY_BUCKET.get(), Items.AIR, SpengnstuffModItems.COLD_WATER_BUCKET.get());
		assertEquals(16, SpengnstuffModFluids.REGISTRY.getEntries().size());
		for (int i = 0; i < names.size(); i++) {
			String name = names.get(i);
			// Finds the source by a registry path equal to the bare name; findFirst().get() throws
			// if no such entry exists.
			BaseFlowingFluid source = (BaseFlowingFluid) SpengnstuffModFluids.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(name)).findFirst().get().get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) source.getFlowing();
			// The flowing form's path is the name with flowing_ in front, for example flowing_tea.
			assertEquals("flowing_" + name, BuiltInRegistries.FLUID.getKey(flowing).getPath());
			assertSame(source, flowing.getSource());
			// isSame must treat the source and its flowing form as the same fluid.
			assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource() && source.isSame(flowing), name);
			assertSame(types.get(i), source.getFluidType());
			assertSame(types.get(i), flowing.getFluidType());
			// The liquid block is found by the same bare name, so a block registered as tea must
			// exist for the tea fluid.
			BlockState block = SpengnstuffModBlocks.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(name)).findFirst().get().get().defaultBlockState();
			assertSame(source, block.getFluidState().getType(), name);
			assertSame(buckets.get(i), source.getBucket(), name);
			// Items.AIR is not a BucketItem, so the bucket-less fluids skip this content check.
			if (buckets.get(i) instanceof BucketItem bucket)
				assertSame(source, bucket.content, name);
		}
	}

	@Test
	void emptyingABucketPlacesItsSourceBlockInFrontOfTheBlockLookedAt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.setBlock(new BlockPos(0, 0, 0), Blocks.DIRT.defaultBlockState(), 3);
		player.setPos(0.5, 1, 0.5);
		// Dirt at the origin, with the player one block above looking straight down at pitch 90,
		// makes the dirt the block looked at, so the tea lands in the space above it at (0,1,0).
		player.setXRot(90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpengnstuffModItems.TEA_BUCKET.get()));
		InteractionResult result = player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(result.consumesAction());
		BlockState placed = level.getBlockState(new BlockPos(0, 1, 0));
		assertSame(SpengnstuffModBlocks.TEA.get(), placed.getBlock());
		assertTrue(placed.getFluidState().isSource());
		// The used bucket becomes an empty vanilla bucket.
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		// Aimed at the open sky, a full bucket places nothing and is kept.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpengnstuffModItems.MOLTEN_BRONZE_BUCKET.get()));
		player.setXRot(-90);
		// PASS means the use was not consumed.
		assertEquals(InteractionResult.PASS, player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND));
		assertSame(SpengnstuffModItems.MOLTEN_BRONZE_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}
}
