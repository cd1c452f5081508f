/*
 * Checks that the mod's blocks create their block entities, that container block entities expose
 * an item capability tied to their slots, that the ambusher fills the mod's work queue when it
 * hears a game event, and that the synthesizer core turns essences on nearby tables into output.
 * JUnit makes a new instance for each test method by default, so each test gets its own BlockWorld
 * and level through the field below. Blocks are placed at spaced or fixed positions so that the
 * parts of one setup do not touch blocks from another.
 */
package net.mcreator.eea.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.block.entity.AmbusherBlockEntity;
import net.mcreator.eea.block.entity.AugmentedTableBlockEntity;
import net.mcreator.eea.block.entity.ContainmentObjectBlockEntity;
import net.mcreator.eea.block.entity.EldritchEtcherBlockEntity;
import net.mcreator.eea.block.entity.InfusionTableBlockEntity;
import net.mcreator.eea.block.entity.JuicelatorSpoutBlockEntity;
import net.mcreator.eea.block.entity.OutputtableBlockEntity;
import net.mcreator.eea.block.entity.ProcrastiniteForceFieldBlockEntity;
import net.mcreator.eea.block.entity.SmallcactusBlockEntity;
import net.mcreator.eea.block.entity.SpengDestabiliserBlockEntity;
import net.mcreator.eea.block.entity.SpengifierBlockEntity;
import net.mcreator.eea.block.entity.SynthesizerCoreBlockEntity;
import net.mcreator.eea.block.entity.TableBlockEntity;
import net.mcreator.eea.block.entity.TinkerersTableBlockEntity;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import org.junit.jupiter.api.Test;

/** The block entities and what runs through them. */
class BlockEntitiesTest {
	private final BlockWorld world = new BlockWorld();
	/**
	 * Centre of the ambusher test and of the synthesizer structure, which is built around it with
	 * relative offsets.
	 */
	private final BlockPos core = new BlockPos(0, 64, 0);

	/**
	 * Casts whatever block entity sits at pos, so the position must hold a Container block entity
	 * or the cast throws ClassCastException.
	 */
	private Container container(BlockPos pos) {
		return (Container) world.level.getBlockEntity(pos);
	}

	@Test
	void eachBlockMakesItsBlockEntityAndTheContainersHandOutItemHandlers() {
		// The map pairs each block with the block entity class it must create; Map.ofEntries gives
		// no iteration order, so which block lands at which x changes between runs, and no
		// assertion depends on that order.
		Map<DeferredBlock<Block>, Class<?>> cases = Map.ofEntries(Map.entry(SpengnstuffModBlocks.SPENGIFIER, SpengifierBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.TINKERERS_TABLE, TinkerersTableBlockEntity.class), Map.entry(SpengnstuffModBlocks.JUICELATOR_SPOUT, JuicelatorSpoutBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.PROCRASTINITE_FORCE_FIELD, ProcrastiniteForceFieldBlockEntity.class), Map.entry(SpengnstuffModBlocks.AUGMENTED_TABLE, AugmentedTableBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.SPENG_DESTABILISER, SpengDestabiliserBlockEntity.class), Map.entry(SpengnstuffModBlocks.SYNTHESIZER_CORE, SynthesizerCoreBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.OUTPUTTABLE, OutputtableBlockEntity.class), Map.entry(SpengnstuffModBlocks.ELDRITCH_ETCHER, EldritchEtcherBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.TABLE, TableBlockEntity.class), Map.entry(SpengnstuffModBlocks.CONTAINMENT_OBJECT, ContainmentObjectBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.AMBUSHER, AmbusherBlockEntity.class), Map.entry(SpengnstuffModBlocks.SMALLCACTUS, SmallcactusBlockEntity.class),
				Map.entry(SpengnstuffModBlocks.INFUSION_TABLE, InfusionTableBlockEntity.class));
		int x = 0;
		for (Map.Entry<DeferredBlock<Block>, Class<?>> c : cases.entrySet()) {
			// x grows by 3 before use, so the 14 blocks go to x = 3, 6, …, 42, with two empty
			// blocks between neighbours.
			BlockPos pos = new BlockPos(x += 3, 64, 0);
			world.place(c.getKey(), pos);
			BlockEntity blockEntity = world.level.getBlockEntity(pos);
			assertInstanceOf(c.getValue(), blockEntity);
			// The capability is taken from the north side only and before the slot is filled, so
			// the later count check shows the handler reading the container's current contents.
			ResourceHandler<ItemResource> handler = world.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
			if (blockEntity instanceof Container container) {
				// Two items go into slot 0 so the handler's count of 2 can be told apart from an
				// empty slot or a single item.
				container.setItem(0, new ItemStack(SpengnstuffModItems.ESSENCE_OF_MECH.get(), 2));
				assertEquals(container.getContainerSize(), handler.size());
				assertEquals(2, ItemUtil.getStack(handler, 0).getCount());
			} else {
				// Any block entity that is not a Container lands here and must expose no item
				// capability at all.
				assertNull(handler, "the small cactus holds no items");
			}
		}
	}

	@Test
	void aVibrationNearTheAmbusherRepeatsItsRedstoneHandlerForASecond() throws ReflectiveOperationException {
		// workQueue is a private static field, so it is opened by reflection and read with a null
		// target.
		var field = SpengnstuffMod.class.getDeclaredField("workQueue");
		field.setAccessible(true);
		Collection<?> queue = (Collection<?>) field.get(null);
		// The baseline size is taken only after 40 ticks, and the final check expects the queue to
		// return to that same size.
		world.tick(40);
		int before = queue.size();
		world.place(SpengnstuffModBlocks.AMBUSHER, core);
		// An event 20 blocks east must not change the queue; the second event, 5 blocks east,
		// must.
		world.level.gameEvent(world.player, Holder.direct(new GameEvent(GameEvent.DEFAULT_NOTIFICATION_RADIUS)), core.relative(Direction.EAST, 20));
		assertEquals(before, queue.size(), "out of hearing");
		world.level.gameEvent(world.player, Holder.direct(new GameEvent(GameEvent.DEFAULT_NOTIFICATION_RADIUS)), core.relative(Direction.EAST, 5));
		// One vibration adds 20 entries, and 20 ticks later all of them are gone, so the queue
		// returns to its baseline after one second of ticks.
		assertEquals(before + 20, queue.size());
		world.tick(20);
		assertEquals(before, queue.size());
	}

	@Test
	void theSynthesizerCoreTurnsOneOfEachEssenceIntoYooreekEachTick() {
		// Crattlene blocks go below the core to the south and north, part of the structure the
		// core needs.
		for (BlockPos crattlene : List.of(core.below().south(), core.below().north()))
			world.place(SpengnstuffModBlocks.CRATTLENE_BLOCK, crattlene);
		// Five augmented tables surround the core, but only three get essences: the one
		// above-east, east and west; the two lower tables stay empty.
		for (BlockPos table : List.of(core.east(), core.west(), core.below().east(), core.below().west(), core.above().east()))
			world.place(SpengnstuffModBlocks.AUGMENTED_TABLE, table);
		world.place(SpengnstuffModBlocks.SYNTHESIZERTOP, core.above());
		world.place(SpengnstuffModBlocks.SYNTHESIZERBOTTOM, core.below());
		world.place(SpengnstuffModBlocks.OUTPUTTABLE, core.below(2));
		Map<BlockPos, Item> essences = Map.of(core.above().east(), SpengnstuffModItems.ESSENCE_OF_PLASMA.get(), core.east(), SpengnstuffModItems.ESSENCE_OF_SHADOW.get(), core.west(),
				SpengnstuffModItems.ESSENCE_OF_MECH.get());
		// Each table starts with 2 essences, enough for exactly two ticks of synthesis.
		essences.forEach((pos, essence) -> container(pos).setItem(0, new ItemStack(essence, 2)));
		// The core is placed last, after the structure and the essences are in place, so its first
		// tick sees everything.
		world.place(SpengnstuffModBlocks.SYNTHESIZER_CORE, core);
		// One tick: each essence drops from 2 to 1 and the output table gets 1 yooreek.
		world.tick(1);
		ItemStack output = container(core.below(2)).getItem(0);
		assertSame(SpengnstuffModBlocks.YOOREEK.get().asItem(), output.getItem());
		assertEquals(1, output.getCount());
		essences.keySet().forEach(pos -> assertEquals(1, container(pos).getItem(0).getCount()));
		// Two more ticks: the second use takes each essence to 0 and the output to 2; the third
		// tick finds no essences, so the output stays at 2.
		world.tick(2);
		essences.keySet().forEach(pos -> assertEquals(0, container(pos).getItem(0).getCount()));
		assertEquals(2, container(core.below(2)).getItem(0).getCount());
	}
}
