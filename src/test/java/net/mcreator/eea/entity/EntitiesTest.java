/*
 * Exercises the mod's entity types in server and client levels: registration and spawning, hurt,
 * tick and death procedures, right-click and touch handlers, animation choice, one natural-spawn
 * condition and projectile hit effects. Three static helpers spawn an entity of a registered type
 * at a point, build a player-attack damage source for an attacker, and create a server player
 * holding given stacks in both hands. Each test builds its own level, and assertions read the
 * entities, particles and explosions that the level records.
 */
package net.mcreator.eea.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.mcreator.eea.init.SpengnstuffModParticleTypes;
import net.mcreator.eea.world.inventory.BloobenenensMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Creates the entity with reason MOB_SUMMONED, sets its position and adds it to the level,
	 * returning it with its concrete type so tests can reach members such as animation states.
	 */
	static <T extends Entity> T spawn(Level level, DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Uses the level's PLAYER_ATTACK damage type with the attacker as the source, so hurt
	 * procedures can find out who struck them.
	 */
	static DamageSource hitBy(ServerLevel level, Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker);
	}

	/**
	 * Builds a new server player in the level with the two stacks in its hands; callers keep the
	 * stacks to check cooldowns on them later.
	 */
	static ServerPlayer playerHolding(ServerLevel level, ItemStack main, ItemStack off) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		return player;
	}

	@Test
	void everyTypeBindsAndSpawnsWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : SpengnstuffModEntities.REGISTRY.getEntries()) {
			// Spawns one of every registered type at the origin; each must report its own type and
			// appear in the level's entity list, with the registry id as the failure message.
			Entity entity = holder.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
			assertSame(holder.get(), entity.getType(), holder.getId().toString());
			assertTrue(level.entities.contains(entity));
			if (entity instanceof LivingEntity mob) {
				living++;
				// A living entity must start at full health with OPENJDKHASSTOPPED at 0, and
				// THRESHOLD must be present on TR_MECH_REAPER and absent on every other type.
				assertEquals(mob.getMaxHealth(), mob.getHealth());
				assertEquals(0, mob.getAttributeValue(SpengnstuffModAttributes.OPENJDKHASSTOPPED));
				assertEquals(holder == SpengnstuffModEntities.TR_MECH_REAPER, mob.getAttributes().hasAttribute(SpengnstuffModAttributes.THRESHOLD), holder.getId().toString());
			}
		}
		// 117 registered types, 79 of them living, so the other 38 are not.
		assertEquals(117, SpengnstuffModEntities.REGISTRY.getEntries().size());
		assertEquals(79, living);
		// The reaper's THRESHOLD starts at 200.
		assertEquals(200, spawn(level, SpengnstuffModEntities.TR_MECH_REAPER, 0, 0, 0).getAttributeValue(SpengnstuffModAttributes.THRESHOLD));
		ServerPlayer player = new ServerPlayer(level);
		// A server player must carry ERROR, AUGMENTBOOL and OPENJDKHASSTOPPED.
		for (var attribute : List.of(SpengnstuffModAttributes.ERROR, SpengnstuffModAttributes.AUGMENTBOOL, SpengnstuffModAttributes.OPENJDKHASSTOPPED))
			assertTrue(player.getAttributes().hasAttribute(attribute));
		// Boats drop their wood's boat item; item-sprite projectiles show the item that fires them.
		assertSame(SpengnstuffModItems.FROSTWOOD_CHEST_BOAT.get(), spawn(level, SpengnstuffModEntities.FROSTWOOD_CHEST_BOAT, 0, 0, 0).getDropItem());
		assertSame(SpengnstuffModItems.SPENGPG.get(), spawn(level, SpengnstuffModEntities.SPENGPG_PROJECTILE, 0, 0, 0).getItem().getItem());
	}

	@Test
	void hurtProceduresRunAndTheirAnswerDecidesTheDamage() {
		ServerLevel level = new ServerLevel();
		ItemStack mainHandItem = new ItemStack(Items.DIAMOND), offHandItem = new ItemStack(Items.REDSTONE);
		ServerPlayer player = playerHolding(level, mainHandItem, offHandItem);
		// The attacker stands three blocks away on x, so a spawn at the attacker can be told apart
		// from one at the victim.
		player.setPos(3, 0, 0);
		LoggerEntity logger = spawn(level, SpengnstuffModEntities.LOGGER, 0, 0, 0);
		// The logger's procedure lets the hit through, so 20 - 5 = 15 health remains and both held
		// stacks go on cooldown.
		assertTrue(logger.hurtServer(level, hitBy(level, player), 5));
		assertEquals(15, logger.getHealth());
		assertTrue(player.getCooldowns().isOnCooldown(mainHandItem) && player.getCooldowns().isOnCooldown(offHandItem));
		SawSpengEntity saw = spawn(level, SpengnstuffModEntities.SAW_SPENG, 0, 0, 0);
		// The saw speng also takes the full 5 and puts the mangrove fence gate item on the
		// attacker's cooldown.
		saw.hurtServer(level, hitBy(level, player), 5);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(Blocks.MANGROVE_FENCE_GATE)));
		assertEquals(15, saw.getHealth());
		JamesDonuttingtonEntity james = spawn(level, SpengnstuffModEntities.JAMES_DONUTTINGTON, 0, 0, 0);
		// James's procedure answers false, so hurtServer returns false and health stays at 20.
		assertFalse(james.hurtServer(level, hitBy(level, player), 5));
		assertEquals(20, james.getHealth());
		// Sprangh's procedure answers false: it takes its own 10 and spawns a refridgerling at the attacker.
		SpranghEntity sprangh = spawn(level, SpengnstuffModEntities.SPRANGH, 0, 0, 0);
		assertFalse(sprangh.hurtServer(level, hitBy(level, player), 5));
		assertEquals(10, sprangh.getHealth());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof RefridgerlingEntity && e.blockPosition().equals(new BlockPos(3, 0, 0))));
		PietroppenheimerGoodmanEntity pietro = spawn(level, SpengnstuffModEntities.PIETROPPENHEIMER_GOODMAN, 0, 0, 0);
		pietro.setHealth(10);
		// From 10 health the hit leaves 6, so 4 is taken rather than the 5 dealt, and cherry leaf
		// particles are sent.
		pietro.hurtServer(level, hitBy(level, player), 5);
		assertEquals(6, pietro.getHealth());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.CHERRY_LEAVES));
		// Each pass, the first one too, rolls gravity from 0 to 16.
		double gravity = 0;
		// Forty hits with zero damage give forty rolls; the test fails only if every roll stays at
		// or below 1.
		for (int i = 0; i < 40; i++) {
			pietro.hurtServer(level, hitBy(level, player), 0);
			gravity = Math.max(gravity, pietro.getAttribute(Attributes.GRAVITY).getBaseValue());
		}
		assertTrue(gravity > 1);
		ProffesionalKelpEntity kelp = spawn(level, SpengnstuffModEntities.PROFFESIONAL_KELP, 0, 0, 0);
		// The kelp takes the hit normally: true, and 20 - 5 = 15.
		assertTrue(kelp.hurtServer(level, hitBy(level, player), 5));
		assertEquals(15, kelp.getHealth());
	}

	@Test
	void tickProceduresRunEachTick() {
		ServerLevel level = new ServerLevel();
		HelikopterSpengEntity heli = spawn(level, SpengnstuffModEntities.HELIKOPTER_SPENG, 0, 0, 0);
		// The helikopter is set ten below its maximum health so that its tick procedure pushes it
		// down.
		heli.setHealth(10);
		SpranghEntity sprangh = spawn(level, SpengnstuffModEntities.SPRANGH, 0, 0, 0);
		sprangh.setHealth(5);
		// Two ticks give the two pushes of 0.01 behind the -0.02 checked below.
		level.tick();
		level.tick();
		// Ten below max pushes down by 0.01 a tick.
		assertEquals(-0.02, heli.getDeltaMovement().y, 1e-9);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.SMOKE));
		// Sprangh's SCALE base value must be 0.01 after two ticks at 5 health.
		assertEquals(0.01, sprangh.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
	}

	@Test
	void deathProceduresRunWhenKilled() {
		ServerLevel level = new ServerLevel();
		ItemStack mainHandItem = new ItemStack(Items.DIAMOND);
		ServerPlayer player = playerHolding(level, mainHandItem, ItemStack.EMPTY);
		LoggerEntity logger = spawn(level, SpengnstuffModEntities.LOGGER, 0, 0, 0);
		// 100 damage kills the logger, so both its hurt and its death procedure run on this hit.
		logger.hurtServer(level, hitBy(level, player), 100);
		assertTrue(logger.isRemoved());
		// The death procedure replaces the hurt procedure's 600 ticks with 5.
		for (int i = 0; i < 5; i++)
			player.getCooldowns().tick();
		// After five cooldown ticks the diamond is free again, which a 600-tick cooldown would not
		// allow.
		assertFalse(player.getCooldowns().isOnCooldown(mainHandItem));
		SpengOfThDeepEntity deep = spawn(level, SpengnstuffModEntities.SPENG_OF_TH_DEEP, 0, 0, 0);
		deep.hurtServer(level, hitBy(level, player), 100);
		// A lethal hit must remove the deep speng as well.
		assertTrue(deep.isRemoved());
	}

	@Test
	void rightClicksAndTouchRunTheirProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerHolding(level, new ItemStack(Items.DIAMOND), ItemStack.EMPTY);
		// Chunklit stands at the centre of block (0,0,0), and the diamond ore goes four blocks
		// east for it to find.
		ChunklitEntity chunklit = spawn(level, SpengnstuffModEntities.CHUNKLIT, 0.5, 0, 0.5);
		level.setBlock(new BlockPos(4, 0, 0), SpengnstuffModBlocks.TRAVERTINE_DIAMOND_ORE.get().defaultBlockState(), 3);
		// A click on any tick searches when no ore is cached.
		chunklit.tickCount = 3;
		chunklit.interact(player, InteractionHand.MAIN_HAND);
		// The click points navigation at the ore, the look target at the ore block's centre (4.5,
		// 0.5, 0.5), and stores the ore's x as targetBlockX in persistent data.
		assertEquals(new BlockPos(4, 0, 0), chunklit.getNavigation().getTargetPos());
		assertEquals(new Vec3(4.5, 0.5, 0.5), new Vec3(chunklit.getLookControl().getWantedX(), chunklit.getLookControl().getWantedY(), chunklit.getLookControl().getWantedZ()));
		assertEquals(4, chunklit.getPersistentData().getIntOr("targetBlockX", 0));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.HAPPY_VILLAGER));
		// The player stands against the saw speng and the level ticks.
		spawn(level, SpengnstuffModEntities.SAW_SPENG, 0.5, 0, 1.2);
		level.tick();
		// One tick with the saw speng touching the player must give the player BLEEDING.
		assertTrue(player.hasEffect(SpengnstuffModMobEffects.BLEEDING));
		BloobenEntity blooben = spawn(level, SpengnstuffModEntities.BLOOBEN, 0, 0, 0);
		blooben.interact(player, InteractionHand.MAIN_HAND);
		// Blooben holds no slots, so what is left in the menu's own comes back when it closes.
		assertInstanceOf(BloobenenensMenu.class, player.containerMenu).getSlots().get(0).set(new ItemStack(Items.REDSTONE));
		player.closeContainer();
		assertTrue(player.getInventory().contains(stack -> stack.is(Items.REDSTONE)));
	}

	@Test
	void animationConditionsDecideWhichStateRuns() {
		ClientLevel level = new ClientLevel();
		HelikopterSpengEntity heli = spawn(level, SpengnstuffModEntities.HELIKOPTER_SPENG, 0, 0, 0);
		// Sideways motion must start the helikopter's state 0, while the saw at rest runs state 0
		// and not state 1.
		heli.setDeltaMovement(0.5, 0, 0);
		SawSpengEntity saw = spawn(level, SpengnstuffModEntities.SAW_SPENG, 0, 0, 0);
		level.tick();
		assertTrue(heli.animationState0.isStarted());
		assertTrue(saw.animationState0.isStarted() && !saw.animationState1.isStarted());
		// Falling must stop the helikopter's state 0, and the moving, swinging saw must switch
		// from state 0 to state 1.
		heli.setDeltaMovement(0, -1, 0);
		saw.setDeltaMovement(0.5, 0, 0);
		saw.swing(InteractionHand.MAIN_HAND);
		level.tick();
		assertFalse(heli.animationState0.isStarted());
		assertTrue(!saw.animationState0.isStarted() && saw.animationState1.isStarted());
	}

	@Test
	void farlandlinSpawnsOnlyWhereItsConditionAllows() {
		ServerLevel level = new ServerLevel();
		EntityType<FarlandlinEntity> type = SpengnstuffModEntities.FARLANDLIN.get();
		RandomSource random = RandomSource.create();
		// The game rule's distance is 1000: nearer never, a thousand times farther always.
		for (int i = 0; i < 20; i++) {
			// Twenty rounds with the same random source show that the answer does not depend on
			// the roll.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(999, 64, -999), random));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, -1_000_000), random));
		}
	}

	@Test
	void projectilesRunTheirHitProcedures() {
		ServerLevel level = new ServerLevel();
		// The projectiles start one block above the sand at the origin and move down, so they hit
		// it on the next tick.
		level.setBlock(BlockPos.ZERO, Blocks.SAND.defaultBlockState(), 3);
		// Expected explosion radius for each projectile type; the map's order does not matter
		// because the explosion list is cleared before each run.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, Float> blasts = Map.of(SpengnstuffModEntities.SPENGPG_PROJECTILE, 4f, SpengnstuffModEntities.ENERGISED_SPENGPG_PROJECTILE, 6f,
				SpengnstuffModEntities.GAME_CHILD_PROJECTILE, 4f);
		for (var entry : blasts.entrySet()) {
			level.explosions.clear();
			Entity projectile = entry.getKey().get().spawn(level, new BlockPos(0, 1, 0), EntitySpawnReason.MOB_SUMMONED);
			projectile.setDeltaMovement(0, -1, 0);
			level.tick();
			// Only the first explosion recorded after the tick is checked.
			assertEquals(entry.getValue(), level.explosions.get(0).radius(), entry.getKey().getId().toString());
		}
		// At least one hit on sand must record one particle entry with a count of 160.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == SpengnstuffModParticleTypes.SANDCLUMPPARTICLE.get() && p.count() == 160));
		// The tungsten cube steps up past bedrock and lands its block above it.
		level.setBlock(new BlockPos(5, 0, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		TungstenCubeEntity cube = spawn(level, SpengnstuffModEntities.TUNGSTEN_CUBE, 5.5, 1.5, 0.5);
		cube.setDeltaMovement(0, -1, 0);
		level.tick();
		assertSame(SpengnstuffModBlocks.TUNGSTEN_CUBE_BLOCK.get(), level.getBlockState(new BlockPos(5, 1, 0)).getBlock());
		// Jarate clears the effects of the living entity it hits.
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at x 10.5 directly under the jarate, which starts at y 2.5 and falls
		// onto it.
		player.setPos(10.5, 0, 0.5);
		player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 0));
		JarateEntity jarate = spawn(level, SpengnstuffModEntities.JARATE, 10.5, 2.5, 0.5);
		jarate.setDeltaMovement(0, -1, 0);
		level.tick();
		assertNull(player.getEffect(MobEffects.ABSORPTION));
		// The hit also puts the speed demon item on the player's cooldown.
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(SpengnstuffModItems.SPEED_DEMON.get())));
	}
}
