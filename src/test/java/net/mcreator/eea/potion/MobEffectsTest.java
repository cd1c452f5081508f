/*
 * Checks the mod's mob effects and potions in a test world: first the registry counts and potion
 * contents, then each effect's behaviour as the world ticks. JUnit builds a new instance for each
 * test, so each test gets its own ItemWorld, and the level and player fields are read from it.
 * Time moves only through w.tick, so effect durations count down in those ticks. give and base add
 * an effect to the player and read an attribute's base value, which some effects' start and end
 * procedures set to 1 and back to 0. drink goes through a potion item's normal use path instead of
 * adding effects directly.
 */
package net.mcreator.eea.potion;

import static net.mcreator.eea.init.SpengnstuffModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.mcreator.eea.init.SpengnstuffModPotions;
import net.mcreator.eea.item.ItemWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	final ItemWorld w = new ItemWorld();
	final ServerLevel level = w.level;
	final ServerPlayer player = w.player;

	/**
	 * Duration is in ticks. A later call for an effect the player already has goes through
	 * addEffect's usual merge, which keeps the higher amplifier, so a test must remove an effect
	 * before a lower amplifier can take hold.
	 */
	void give(Holder<MobEffect> effect, int duration, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, duration, amplifier));
	}

	/**
	 * Reads the base value, not the modified value, so it shows what the effect procedures set
	 * directly and leaves out any attribute modifiers.
	 */
	double base(Holder<Attribute> attribute) {
		return player.getAttribute(attribute).getBaseValue();
	}

	@Test
	void everyEffectAndPotionBinds() {
		// These counts must change whenever an effect or potion is registered or removed.
		assertEquals(19, Launcher.countOwn(BuiltInRegistries.MOB_EFFECT));
		assertEquals(16, Launcher.countOwn(BuiltInRegistries.POTION));
		List<MobEffectInstance> disorganised = SpengnstuffModPotions.DISORGANISED.get().getEffects();
		// The comparison is ordered, so the potion must list DISORGANISATION first and then the
		// three vanilla effects in this order.
		assertEquals(List.of(DISORGANISATION.get(), MobEffects.SLOWNESS.value(), MobEffects.WEAKNESS.value(), MobEffects.MINING_FATIGUE.value()), disorganised.stream().map(i -> i.getEffect().value()).toList());
		// 600 ticks is thirty seconds at 20 ticks a second.
		disorganised.forEach(i -> assertEquals(600, i.getDuration()));
		MobEffectInstance evil = SpengnstuffModPotions.EVILNESS.get().getEffects().get(0);
		assertTrue(evil.is(EVIL));
		// Amplifier 19 is level 20, the same amplifier the max-health check in
		// attributeEffectsModifyWhileActive gives.
		assertEquals(19, evil.getAmplifier());
		assertEquals(100, evil.getDuration());
		assertFalse(SpengnstuffModPotions.THAT_CRASHES_YOUR_GAME.get().getEffects().get(0).isVisible());
	}

	@Test
	void poppupAndStoppedRunTheirStartAndEndProcedures() {
		// Three ticks: one to see the motion cleared, then two more to run the duration out and
		// trigger the end procedure.
		give(STOPPED, 3, 0);
		// The start procedure has already run when the effect is added, before any tick.
		assertEquals(1, base(SpengnstuffModAttributes.OPENJDKHASSTOPPED));
		player.setDeltaMovement(new Vec3(1, 1, 1));
		w.tick(1);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		w.tick(2);
		assertFalse(player.hasEffect(STOPPED));
		assertEquals(0, base(SpengnstuffModAttributes.OPENJDKHASSTOPPED));

		give(POPPUP, 100, 0);
		w.tick(1);
		assertEquals(1, base(SpengnstuffModAttributes.ERROR));
		// Removing the effect by hand must also run the end procedure, not only expiry.
		player.removeEffect(POPPUP);
		assertEquals(0, base(SpengnstuffModAttributes.ERROR));
		// The final value is checked as well, so no modifier may be left on the attribute.
		assertEquals(0, player.getAttributeValue(SpengnstuffModAttributes.ERROR));
	}

	@Test
	void clearanceClearsAndTheCountdownKills() {
		give(MobEffects.SPEED, 100, 0);
		give(CLEARANCE, 60, 0);
		w.tick(1);
		// Clearance removes every effect, itself included, so after one tick nothing is left.
		assertTrue(player.getActiveEffects().isEmpty());

		give(FELLING_OF_FALLING, 1, 0);
		give(LUCASEFFECT, 1, 0);
		give(DEATH_COUNTDOWN, 2, 0);
		// With a two-tick countdown the player is still alive after the first tick and dead or
		// dying after the second, while the two one-tick effects run out alongside it.
		w.tick(1);
		assertFalse(player.isDeadOrDying());
		w.tick(1);
		assertTrue(player.isDeadOrDying());
	}

	void drink(Holder<Potion> potion) {
		ItemStack stack = w.hold(Items.POTION, InteractionHand.MAIN_HAND);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		stack.use(level, player, InteractionHand.MAIN_HAND);
		// 32 ticks is a potion's drink time, so the use finishes and the stack is consumed, as the
		// assertion checks.
		w.tick(32);
		assertTrue(stack.isEmpty());
	}

	@Test
	void aDrunkPotionRunsItsInstantEffectsOnceAndAddsTheOthers() {
		give(MobEffects.SPEED, 100, 0);
		drink(SpengnstuffModPotions.CLEARANCEE);
		// Speed is gone and no clearance effect stays behind, so the potion's clearance ran at
		// once and was not added as a lasting effect.
		assertFalse(player.hasEffect(MobEffects.SPEED));
		assertFalse(player.hasEffect(CLEARANCE));
		drink(SpengnstuffModPotions.RUST_ING);
		assertEquals(3600, player.getEffect(RUST).getDuration());
	}

	@Test
	void disorganisationDrunkAndSlidingTickWhileActive() {
		ItemStack ingots = new ItemStack(SpengnstuffModItems.UNSTABLE_INGOT.get());
		ingots.setCount(16);
		player.setItemInHand(InteractionHand.MAIN_HAND, ingots);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SpengnstuffModItems.SPONK.get()));
		// Amplifier 254 makes the chance (254 + 1) / 255, so the hands swap on the first tick.
		give(DISORGANISATION, 20, 254);
		w.tick(1);
		assertEquals(SpengnstuffModItems.SPONK.get(), player.getMainHandItem().getItem());
		assertEquals(SpengnstuffModItems.UNSTABLE_INGOT.get(), player.getOffhandItem().getItem());
		// The count moving with the item shows that the whole stack of 16 swapped, not one item.
		assertEquals(16, player.getOffhandItem().getCount());

		player.setPos(100, 64, 37);
		give(DRUNK, 20, 150);
		w.tick(1);
		// Amplifier 150 must turn the player away from a yaw of 0 in a single tick.
		assertNotEquals(0f, player.getYRot());
		// At the first level the look target stays a number.
		player.removeEffect(DRUNK);
		// The removal above is needed because addEffect would otherwise keep amplifier 150 when
		// amplifier 0 arrives.
		give(DRUNK, 20, 0);
		w.tick(1);
		assertTrue(Float.isFinite(player.getYRot()) && Float.isFinite(player.getXRot()));

		player.setDeltaMovement(new Vec3(0.5, 0.2, -0.5));
		give(SLIDING, 20, 2);
		w.tick(1);
		// With amplifier 2, the horizontal motion grows from 0.5 to 0.53 in size on each axis and
		// keeps its sign, while y stays at 0.2.
		assertEquals(0.53, player.getDeltaMovement().x, 1e-9);
		assertEquals(0.2, player.getDeltaMovement().y, 1e-9);
		assertEquals(-0.53, player.getDeltaMovement().z, 1e-9);
		// No boost once the motion reaches the game rule's limit.
		level.getGameRules().set(SpengnstuffModGameRules.MAX_SLIDING_DELTA_MOVEMENT.get(), 0);
		w.tick(1);
		assertEquals(0.53, player.getDeltaMovement().x, 1e-9);
	}

	@Test
	void rustWearsTaggedItemsAndHurtsTaggedMobsEachTick() {
		// Fills the two tags the rust effect reads: the netherite pickaxe as a rusting item and
		// saw_speng as a rusting mob. The untagged sword and logger are the controls.
		ItemTags.create(Identifier.parse("spengnstuff:rustitems")).values().add(Identifier.parse("minecraft:netherite_pickaxe"));
		TagKey.create(Registries.ENTITY_TYPE, Identifier.parse("spengnstuff:rustmobs")).values().add(Identifier.parse("spengnstuff:saw_speng"));
		ItemStack tagged = w.hold(Items.NETHERITE_PICKAXE, InteractionHand.MAIN_HAND), plain = w.hold(Items.NETHERITE_SWORD, InteractionHand.OFF_HAND);
		LivingEntity rusty = SpengnstuffModEntities.SAW_SPENG.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		LivingEntity other = SpengnstuffModEntities.LOGGER.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
		for (LivingEntity entity : List.of(player, rusty, other))
			entity.addEffect(new MobEffectInstance(RUST, 100, 0));
		// Five ticks by hand take the tagged mob from 20 to 15 health, one point a tick, while the
		// untagged one keeps 20.
		for (int i = 0; i < 5; i++) {
			rusty.tick();
			other.tick();
		}
		// A tagged item loses 0 or 1 each tick, so thirty ticks wear it all but surely.
		w.tick(30);
		// Between 1 and 30 damage: some wear happened, and never more than one point a tick.
		assertTrue(tagged.getDamageValue() > 0 && tagged.getDamageValue() <= 30);
		assertEquals(0, plain.getDamageValue());
		assertEquals(15, rusty.getHealth(), 1e-6);
		assertEquals(20, other.getHealth(), 1e-6);
	}

	@Test
	void attributeEffectsModifyWhileActive() {
		give(BIG, 100, 0);
		// Scale adds up: BIG gives 1 + 0.6 = 1.6, SMALL then brings it to 1.6 - 0.3 = 1.3, and
		// removing BIG leaves 1 - 0.3 = 0.7.
		assertEquals(1.6, player.getAttributeValue(Attributes.SCALE), 1e-9);
		give(SMALL, 100, 0);
		assertEquals(1.3, player.getAttributeValue(Attributes.SCALE), 1e-9);
		give(EVIL, 100, 19);
		// EVIL at amplifier 19 halves the player's 20 maximum health to 10.
		assertEquals(10, player.getMaxHealth(), 1e-6);
		give(CURSE_OF_RA, 100, 0);
		assertEquals(0.072, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		give(LUCASEFFECT, 100, 1);
		// Amplifier 1, the second level, adds 2 blocks to the block reach.
		assertEquals(base(Attributes.BLOCK_INTERACTION_RANGE) + 2, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), 1e-9);
		player.removeEffect(BIG);
		assertEquals(0.7, player.getAttributeValue(Attributes.SCALE), 1e-9);
		// After 100 ticks every effect given here has expired, so scale is back to 1, health to 20
		// and entity reach to its base value.
		w.tick(100);
		assertEquals(1, player.getAttributeValue(Attributes.SCALE), 1e-9);
		assertEquals(20, player.getMaxHealth(), 1e-6);
		assertEquals(base(Attributes.ENTITY_INTERACTION_RANGE), player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
	}
}
