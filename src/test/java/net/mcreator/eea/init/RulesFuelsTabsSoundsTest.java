/*
 * Covers several registrations: game rules and how their values change what an item and a
 * projectile do, furnace burn times, creative tab contents and order, and sound events. JUnit
 * builds a new instance for each test, so each test gets its own ItemWorld and uses its level and
 * player directly. The items helper reads a tab's display items, fails if any is empty or
 * repeated, and returns them in display order.
 */
package net.mcreator.eea.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.eea.item.ItemWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class RulesFuelsTabsSoundsTest {
	final ItemWorld w = new ItemWorld();
	final ServerLevel level = w.level;
	final ServerPlayer player = w.player;

	List<Item> items(ResourceKey<CreativeModeTab> key) {
		List<Item> items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// An ItemStack of air is empty, so any air entry in a tab fails here.
		assertTrue(items.stream().noneMatch(item -> new ItemStack(item).isEmpty()), key + " holds air");
		assertEquals(items.size(), items.stream().distinct().count(), key + " repeats an item");
		return items;
	}

	@Test
	void gameRulesGiveTheLevelsValue() {
		assertEquals(4, Launcher.countOwn(BuiltInRegistries.GAME_RULE));
		// With the dupe rule off, using the unstable ingot with sponk in the off hand leaves the
		// ingot in the main hand; with the rule on, the main hand ends up holding sponk.
		level.getGameRules().set(SpengnstuffModGameRules.DO_UNST_ING_DUPE.get(), false);
		ItemStack ingot = w.hold(SpengnstuffModItems.UNSTABLE_INGOT.get(), InteractionHand.MAIN_HAND);
		w.hold(SpengnstuffModItems.SPONK.get(), InteractionHand.OFF_HAND);
		ingot.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(SpengnstuffModItems.UNSTABLE_INGOT.get(), player.getMainHandItem().getItem());
		level.getGameRules().set(SpengnstuffModGameRules.DO_UNST_ING_DUPE.get(), true);
		ingot.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(SpengnstuffModItems.SPONK.get(), player.getMainHandItem().getItem());

		// With the rule untouched, the entity tests expect a radius of 4 from this projectile;
		// setting the rule to 7 must give 7.
		level.getGameRules().set(SpengnstuffModGameRules.GAME_CHILD_EXPLOSION_RADIUS.get(), 7);
		level.setBlock(new BlockPos(5, 0, 5), Blocks.SAND.defaultBlockState(), 3);
		Entity child = SpengnstuffModEntities.GAME_CHILD_PROJECTILE.get().spawn(level, new BlockPos(5, 1, 5), EntitySpawnReason.MOB_SUMMONED);
		child.setDeltaMovement(0, -1, 0);
		level.tick();
		assertEquals(7, level.explosions.get(0).radius());
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// The second argument is the burn time before the mod's handlers: the speng block and acid
		// bucket give 40 and 3200 whatever is passed, the planks raise 300 to 500, and the stairs
		// keep the 300.
		assertEquals(40, FurnaceFuelBurnTimeEvent.burnTimeOf(new ItemStack(SpengnstuffModBlocks.SPENG.get()), -1));
		assertEquals(3200, FurnaceFuelBurnTimeEvent.burnTimeOf(new ItemStack(SpengnstuffModItems.SPENGANOL_ACID_BUCKET.get()), -1));
		assertEquals(500, FurnaceFuelBurnTimeEvent.burnTimeOf(new ItemStack(SpengnstuffModBlocks.STRAW_BERRY_PLANKS.get()), 300));
		assertEquals(300, FurnaceFuelBurnTimeEvent.burnTimeOf(new ItemStack(SpengnstuffModBlocks.STRAW_BERRY_STAIRS.get()), 300));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		List<Item> own = items(SpengnstuffModTabs.SPENG_N_STUFF.getKey());
		// 667 items; the first three and the last one at index 666 fix the order at both ends.
		assertEquals(667, own.size());
		assertEquals(List.of(SpengnstuffModItems.SPENG_SHARD.get(), SpengnstuffModBlocks.SPENG.get().asItem(), SpengnstuffModItems.SPONK_FRAGMENT.get()), own.subList(0, 3));
		assertSame(SpengnstuffModBlocks.CHISELED_ECHO_BRICKS.get().asItem(), own.get(666));
		// Expected counts for vanilla tabs; OP_BLOCKS shows 0 until the rebuild below.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.SPAWN_EGGS, 70, CreativeModeTabs.TOOLS_AND_UTILITIES, 39, CreativeModeTabs.COMBAT, 35, CreativeModeTabs.NATURAL_BLOCKS, 9,
				CreativeModeTabs.REDSTONE_BLOCKS, 4, CreativeModeTabs.INGREDIENTS, 10, CreativeModeTabs.BUILDING_BLOCKS, 81, CreativeModeTabs.OP_BLOCKS, 0, CreativeModeTabs.FUNCTIONAL_BLOCKS, 10);
		sizes.forEach((key, size) -> assertEquals(size, items(key).size(), key.toString()));
		assertSame(SpengnstuffModItems.STONER_SPAWN_EGG.get(), items(CreativeModeTabs.SPAWN_EGGS).get(0));
		assertSame(SpengnstuffModBlocks.CHARRED_HANGING_SIGN.get().asItem(), items(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(9));
		// Operator blocks only for a player with permission.
		CreativeModeTabs.tryRebuildTabContents(true);
		// After the rebuild, OP_BLOCKS must list exactly these six items, in this order.
		assertEquals(List.of(SpengnstuffModBlocks.INVISIBLEPRESSUREPLATE.get().asItem(), SpengnstuffModItems.INDUSTRIALGANGSPAWNER_SPAWN_EGG.get(), SpengnstuffModItems.WATERINDUSTRIALGANGSPAWNE_SPAWN_EGG.get(),
				SpengnstuffModItems.DESERT_GANG_SPAWN_EGG.get(), SpengnstuffModItems.LEAFITEM.get(), SpengnstuffModItems.COLD_WATER_BUCKET.get()), items(CreativeModeTabs.OP_BLOCKS));
		// The rebuild must not change the size of the mod's own tab.
		assertEquals(667, items(SpengnstuffModTabs.SPENG_N_STUFF.getKey()).size());
	}

	@Test
	void soundsBindAndPlay() {
		// The count from the built-in sound registry must equal the size of the mod's sound
		// registry.
		assertEquals(SpengnstuffModSounds.REGISTRY.getEntries().size(), Launcher.countOwn(BuiltInRegistries.SOUND_EVENT));
		// B with upgrade points in slots 0 (one charge) and 8 (the sound) plays yipee when the charge fires.
		ItemStack b = w.hold(SpengnstuffModItems.B.get(), InteractionHand.OFF_HAND);
		ItemStack point = new ItemStack(SpengnstuffModItems.UPGRADEPOINT.get());
		// Nine container slots, all empty except 0 and 8, which share one upgrade point stack.
		List<ItemStack> slots = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));
		slots.set(0, point);
		slots.set(8, point);
		b.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(slots));
		b.use(level, player, InteractionHand.OFF_HAND);
		// Within ten server ticks the charge must fire, and its sound must be the first one the
		// level recorded.
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		assertSame(SpengnstuffModSounds.YIPEE.get(), level.sounds.get(0).sound());
	}
}
