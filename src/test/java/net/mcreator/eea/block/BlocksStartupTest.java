/*
 * Checks what startup wires up for blocks: the number of registered mod blocks, that each block
 * can be placed in its default state, which blocks get a colour tint, and how the five woods'
 * signs link to vanilla sign block entity types and wood types. block(name) looks up a block by
 * path in the spengnstuff namespace.
 */
package net.mcreator.eea.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

/** What the start joins for blocks. */
class BlocksStartupTest {
	private final BlockWorld world = new BlockWorld();

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("spengnstuff", name));
	}

	@Test
	void everyBlockBindsAndIsPlacedInItsDefaultState() {
		// Exactly 393 blocks must be registered under the mod's own namespace.
		assertEquals(393, Launcher.countOwn(BuiltInRegistries.BLOCK));
		int x = 0;
		for (DeferredHolder<Block, ? extends Block> holder : SpengnstuffModBlocks.REGISTRY.getEntries()) {
			// Each block goes 4 blocks further along x, starting at x = 4, so no placed block
			// neighbours another.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			// Block states are shared instances, so assertSame passes only if the level keeps the
			// default state unchanged; the message names the failing block's id.
			assertSame(holder.get().defaultBlockState(), world.place(holder.get().defaultBlockState(), pos), holder.getId().toString());
		}
	}

	@Test
	void theThreeTintedBlocksGetATintAndOtherLeavesNone() {
		var colors = Minecraft.getInstance().getBlockColors();
		// These three blocks must each have exactly one tint source.
		for (Block tinted : List.of(SpengnstuffModBlocks.CITRINE.get(), SpengnstuffModBlocks.CYLANIDD_LEAVES.get(), SpengnstuffModBlocks.KREDIC_LAWN.get()))
			assertEquals(1, colors.getTintSources(tinted.defaultBlockState()).size());
		// Chocolate leaves are leaves too, yet they must have no tint.
		assertTrue(colors.getTintSources(SpengnstuffModBlocks.CHOCOLATE_LEAVES.get().defaultBlockState()).isEmpty());
	}

	@Test
	void eachWoodsFourSignsSitOnTheirWoodTypeAndHoldTheVanillaSignBlockEntities() {
		for (String wood : List.of("dryanide", "cactus", "cylanidd", "frostwood", "charred")) {
			for (String sign : List.of("_sign", "_wall_sign")) {
				assertTrue(BlockEntityType.SIGN.getValidBlocks().contains(block(wood + sign)), wood + sign);
				// The standing and wall variants share one wood type named after the standing
				// sign; for example cactus_wall_sign has type spengnstuff:cactus_sign.
				assertEquals("spengnstuff:" + wood + "_sign", ((SignBlock) block(wood + sign)).type().name());
			}
			for (String sign : List.of("_hanging_sign", "_wall_hanging_sign")) {
				assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().contains(block(wood + sign)), wood + sign);
				assertEquals("spengnstuff:" + wood + "_hanging_sign", ((SignBlock) block(wood + sign)).type().name());
			}
		}
		// The loops above check 20 distinct blocks (5 woods × 4 signs), with 10 in each set; a
		// total of exactly 20 means each set holds only these blocks.
		assertEquals(20, BlockEntityType.SIGN.getValidBlocks().size() + BlockEntityType.HANGING_SIGN.getValidBlocks().size());
		// 5 woods × 2 sign types (standing and hanging) give 10 distinct mod wood types.
		assertEquals(10, Sheets.WOOD_TYPES.stream().filter(type -> type.name().startsWith("spengnstuff:")).distinct().count());
		world.place(SpengnstuffModBlocks.CACTUS_SIGN, BlockPos.ZERO);
		// The hanging sign is placed at z = 2 so the two signs do not share a position.
		world.place(SpengnstuffModBlocks.CHARRED_WALL_HANGING_SIGN, new BlockPos(0, 0, 2));
		assertInstanceOf(SignBlockEntity.class, world.level.getBlockEntity(BlockPos.ZERO));
		assertInstanceOf(HangingSignBlockEntity.class, world.level.getBlockEntity(new BlockPos(0, 0, 2)));
	}
}
