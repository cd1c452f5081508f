/*
 * Checks, once the mod is booted, that each DeferredItem field of the item registry class is bound
 * under its lower-cased field name, and that the mod's item total matches the fields plus the
 * block items. It then uses a block item, door, sign, hanging sign, spawn egg and boat on block
 * faces in one world, in order, as the later clicks aim at the speng block the first one places.
 */
package net.mcreator.eea.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;

import net.mcreator.eea.entity.AlanEntity;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsRegistryTest {
	@Test
	void everyItemBindsUnderItsName() throws IllegalAccessException {
		new ItemWorld();
		int fields = 0;
		for (Field field : SpengnstuffModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// Locale.ROOT keeps the lower-casing the same under any default locale, so a field
				// named CACTUS_DOOR must map to spengnstuff:cactus_door.
				assertEquals("spengnstuff:" + field.getName().toLowerCase(Locale.ROOT), BuiltInRegistries.ITEM.getKey(holder.get()).toString());
				fields++;
			}
		long blockItems = SpengnstuffModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != Items.AIR).count();
		assertEquals(359, blockItems);
		// The sum must match exactly, so with, say, 100 fields the registry would have to hold 436
		// of the mod's items; adding a field or a block item without changing 359 or 23 fails
		// here.
		assertEquals(fields + 359 - 23, Launcher.countOwn(BuiltInRegistries.ITEM), "the plain block items have no field");
	}

	/**
	 * Puts a fresh stack of the item in the main hand and uses it as if the player clicked the
	 * given face of pos at its centre.
	 */
	private static void useOn(ItemWorld w, Item item, BlockPos pos, Direction face) {
		w.hold(item, InteractionHand.MAIN_HAND).useOn(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}

	@Test
	void blockItemsDoorsSignsEggsAndBoatsPlaceWhatTheyName() {
		ItemWorld w = new ItemWorld();
		BlockPos ground = new BlockPos(0, 0, 3);
		// The clicked spot is still air, which can be replaced, so the block is placed at ground
		// itself rather than above it.
		useOn(w, SpengnstuffModBlocks.SPENG.get().asItem(), ground, Direction.UP);
		assertSame(SpengnstuffModBlocks.SPENG.get(), w.level.getBlockState(ground).getBlock());
		useOn(w, SpengnstuffModItems.CACTUS_DOOR.get(), ground.south(), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, w.level.getBlockState(ground.south()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, w.level.getBlockState(ground.south().above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		// Ground now holds speng, which cannot be replaced, so a click on its north face puts the
		// wall form one block north.
		useOn(w, SpengnstuffModItems.CACTUS_SIGN.get(), ground, Direction.NORTH);
		assertSame(SpengnstuffModBlocks.CACTUS_WALL_SIGN.get(), w.level.getBlockState(ground.north()).getBlock());
		useOn(w, SpengnstuffModItems.CACTUS_SIGN.get(), ground, Direction.UP);
		assertSame(SpengnstuffModBlocks.CACTUS_SIGN.get(), w.level.getBlockState(ground.above()).getBlock());
		useOn(w, SpengnstuffModItems.FROSTWOOD_HANGING_SIGN.get(), ground, Direction.EAST);
		assertSame(SpengnstuffModBlocks.FROSTWOOD_WALL_HANGING_SIGN.get(), w.level.getBlockState(ground.east()).getBlock());
		useOn(w, SpengnstuffModItems.ALAN_SPAWN_EGG.get(), ground, Direction.WEST);
		assertTrue(w.level.entities.stream().anyMatch(e -> e instanceof AlanEntity && e.blockPosition().equals(ground.west())));
		useOn(w, SpengnstuffModItems.CACTUS_BOAT.get(), ground, Direction.UP);
		assertTrue(w.level.entities.stream().anyMatch(e -> e.getType() == SpengnstuffModEntities.CACTUS_BOAT.get()));
	}
}
