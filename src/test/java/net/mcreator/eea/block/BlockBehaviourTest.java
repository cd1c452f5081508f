/*
 * Drives the mod's blocks through a test world by placing blocks, right-clicking them, setting
 * redstone signals and advancing ticks. It then checks the resulting block states, particles and
 * player state. Each test places its own blocks, starting from pos.
 */
package net.mcreator.eea.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.procedures.MaketallProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** The blocks' own behaviour, run from their hooks. */
class BlockBehaviourTest {
	/**
	 * JUnit builds a new instance of the class for each test, so every test starts with an empty
	 * world.
	 */
	private final BlockWorld world = new BlockWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void rightClickingTheSpengIsConsumedAndPlacingACannedBlockKeepsIt() {
		// The speng block's right-click is expected to be consumed, with a result of SUCCESS.
		world.place(SpengnstuffModBlocks.SPENG, pos);
		assertEquals(InteractionResult.SUCCESS, world.rightClick(pos));
		// Their shared handler's effect is not known, so placing them leaves just the can.
		world.place(SpengnstuffModBlocks.CANNED_TOWER, pos.above(2));
		world.place(SpengnstuffModBlocks.CANNED_OFIC_BILDING, pos.above(4));
		assertSame(SpengnstuffModBlocks.CANNED_TOWER.get(), world.level.getBlockState(pos.above(2)).getBlock());
		// Three blocks in all: the speng at pos, the tower two blocks up and the office building
		// four blocks up, with nothing added by their handler.
		assertEquals(3, world.level.blocks.size());
	}

	@Test
	void steamingAridstoneGivesOffSteamOnTheClient() {
		ClientLevel client = new ClientLevel();
		BlockState state = SpengnstuffModBlocks.STEAMING_ARIDSTONE.get().defaultBlockState();
		client.setBlock(pos, state, 3);
		// animateTick is called directly on a client level, because it only spawns particles
		// there.
		state.getBlock().animateTick(state, client, pos, RandomSource.create());
		assertEquals(3, client.particles.size());
		// Three particles are expected, and the first one moves upward at 0.2.
		assertEquals(0.2, client.particles.get(0).dy());
	}

	@Test
	void standingOnHellFrostOrANymbiteCloud() {
		world.place(SpengnstuffModBlocks.HELL_FROST, pos);
		// The player stands at y 65, on top of the frost block at y 64.
		world.player.setPos(0.5, 65, 0.5);
		world.player.igniteForSeconds(5);
		float health = world.player.getHealth();
		world.tick(1);
		assertFalse(world.player.isOnFire());
		// One tick on the frost puts out the fire and costs exactly 1 health.
		assertEquals(health - 1, world.player.getHealth());
		// A reinforced towel turns the freeze into regeneration.
		world.player.getInventory().add(new ItemStack(SpengnstuffModItems.REINFORCED_TOWEL.get()));
		world.tick(1);
		assertTrue(world.player.hasEffect(MobEffects.REGENERATION));
		// With the towel, the second tick gives regeneration, and health is still 1 below the
		// start, so the freeze costs nothing more.
		assertEquals(health - 1, world.player.getHealth());

		world.place(SpengnstuffModBlocks.NYMBITE_CLOUD, pos);
		world.player.fallDistance = 10;
		world.tick(1);
		// On the cloud, one tick clears a fall distance of 10 and sets upward motion to 1.
		assertEquals(0, world.player.fallDistance);
		assertEquals(1, world.player.getDeltaMovement().y);
	}

	@Test
	void aPoweredBoreBreaksTheBlockItFacesUnlessBlacklisted() {
		BlockState bore = world.place(SpengnstuffModBlocks.MECHANICAL_BORE.get().defaultBlockState().setValue(MechanicalBoreBlock.FACING, Direction.EAST), pos);
		world.place(SpengnstuffModBlocks.FORGOTTEN_STONE, pos.east());
		world.place(SpengnstuffModBlocks.FORGOTTEN_BRICKS, pos.south());
		// The signal is set on the west neighbour, and the bore faces east, so the east block is
		// its target.
		world.level.setSignal(pos.west(), 15);
		assertTrue(world.level.getBlockState(pos.east()).isAir());
		assertSame(bore, world.level.getBlockState(pos));
		// Only the faced block breaks: the bore itself and the bricks to its south stay.
		assertSame(SpengnstuffModBlocks.FORGOTTEN_BRICKS.get(), world.level.getBlockState(pos.south()).getBlock());

		// Adds the bricks' id to the boreblacklist tag, then powers the bore again by dropping the
		// signal to 0 and raising it back to 15.
		BlockTags.create(Identifier.parse("spengnstuff:boreblacklist")).values().add(Identifier.parse("spengnstuff:forgotten_bricks"));
		world.place(SpengnstuffModBlocks.FORGOTTEN_BRICKS, pos.east());
		world.level.setSignal(pos.west(), 0);
		world.level.setSignal(pos.west(), 15);
		// The blacklisted bricks in front of the bore are not broken.
		assertSame(SpengnstuffModBlocks.FORGOTTEN_BRICKS.get(), world.level.getBlockState(pos.east()).getBlock());
	}

	@Test
	void eachClickOnThePizzaEatsAStageUntilItIsGone() {
		world.place(SpengnstuffModBlocks.PIZA, pos);
		world.rightClick(pos);
		BlockState state = world.level.getBlockState(pos);
		// After one click, EATEN and BLOCKSTATE are both 2; flavour and healthy are random but
		// stay within 10 and 9.
		assertEquals(2, state.getValue(PizaBlock.EATEN));
		assertEquals(2, state.getValue(PizaBlock.BLOCKSTATE));
		assertTrue(state.getValue(PizaBlock.FLAVOUR) <= 10 && state.getValue(PizaBlock.HEALTHY) <= 9);
		assertTrue(world.player.hasEffect(MobEffects.SATURATION));
		// Placed again at EATEN 3 with flavour 0, one click moves it to EATEN 4, and the next
		// click removes the pizza.
		world.place(state.setValue(PizaBlock.EATEN, 3).setValue(PizaBlock.FLAVOUR, 0), pos);
		world.rightClick(pos);
		assertEquals(4, world.level.getBlockState(pos).getValue(PizaBlock.EATEN));
		world.rightClick(pos);
		assertTrue(world.level.getBlockState(pos).isAir());
	}

	@Test
	void maketallBuildsItsPlusShapeOverTheTicks() {
		Block main = SpengnstuffModBlocks.FORGOTTEN_STONE.get(), deco = SpengnstuffModBlocks.FORGOTTEN_BRICKS.get();
		// Builds around (0, 64, 0), with forgotten stone as the main block and forgotten bricks as
		// the decoration.
		MaketallProcedure.execute(world.level, 0, 64, 0, Blocks.AIR.defaultBlockState(), deco.defaultBlockState(), main.defaultBlockState());
		world.tick(1);
		assertSame(main, world.level.getBlockState(pos).getBlock());
		// After one tick only the base block is placed and the block above it is still air, so the
		// shape grows tick by tick.
		assertTrue(world.level.getBlockState(pos.above()).isAir());
		world.tick(10);
		for (BlockPos p : new BlockPos[] {pos.above(5), pos.above(4).east(), pos.above(5).north()})
			assertSame(main, world.level.getBlockState(p).getBlock(), p.toString());
		for (BlockPos p : new BlockPos[] {pos.above(3).west(), pos.above(5).relative(Direction.EAST, 2), pos.above(5).south().east()})
			assertSame(deco, world.level.getBlockState(p).getBlock(), p.toString());
		// After 11 ticks in all, 6 + 4 + 8 + 16 = 34 blocks stand in the world.
		assertEquals(6 + 4 + 8 + 16, world.level.blocks.size());
	}
}
