/*
 * Right-clicks a run of items in one shared world and checks the effects, motion, cooldowns, stack
 * counts, damage, enchantments and stored data each procedure leaves. Steps build on each other:
 * effects stay on the player, and the pitch and held items one step sets are seen by the next, so
 * reordering can change results; the last item is used on a block in a fresh world.
 */
package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class RightClickItemsTest {
	@Test
	void rightClickItemsRunTheirProcedures() {
		ItemWorld w = new ItemWorld();
		w.use(MUSICAL_RINGER.get());
		assertEquals(4, w.amplifier(MobEffects.SPEED));
		assertTrue(w.cooling(MUSICAL_RINGER.get()));
		w.use(SPEED_DEMON.get());
		// Speed rises from amplifier 4 to 6, as an effect of higher amplifier takes the place of
		// the weaker one.
		assertEquals(6, w.amplifier(MobEffects.SPEED));
		w.use(ALARMED_CLOCK.get());
		assertEquals(3, w.amplifier(MobEffects.RESISTANCE));
		assertTrue(w.cooling(ALARMED_CLOCK.get()));
		w.use(TOME_OF_THE_ANCIENTS.get());
		// The tome's use puts a cooldown on a different item, the star slayer.
		assertTrue(w.cooling(STAR_SLAYER.get()));
		w.use(NATURAL_PRISM.get());
		assertEquals(2, w.amplifier(MobEffects.LUCK));
		assertTrue(w.cooling(GREEN_PRISM.get()));
		w.player.addEffect(new MobEffectInstance(SpengnstuffModMobEffects.BLEEDING, 100, 0));
		ItemStack ouchie = w.hold(OUCHIE_PREVENTER.get(), InteractionHand.MAIN_HAND);
		// With two in the stack, using one leaves 1, so the check sees exactly one consumed.
		ouchie.setCount(2);
		ouchie.use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(1, ouchie.getCount());
		assertFalse(w.player.hasEffect(SpengnstuffModMobEffects.BLEEDING));
		w.player.igniteForSeconds(5);
		w.use(TOWEL.get());
		assertFalse(w.player.isOnFire());
		assertEquals(3, w.amplifier(MobEffects.ABSORPTION));
		assertTrue(w.cooling(REINFORCED_TOWEL.get()));
		w.use(OCEANIC_PRISM.get());
		assertEquals(new Vec3(0, 2, 0), w.player.getDeltaMovement());
		assertTrue(w.cooling(BLUE_PRISM.get()));
		// Looking straight up.
		w.player.setXRot(-90);
		w.use(COSMIC_CALAMATISER.get());
		assertEquals(3, w.player.getDeltaMovement().y, 1e-9);
		// A downward speed is set first, so the upthruster's result of 1 cannot come from keeping
		// the old motion.
		w.player.setDeltaMovement(0, -0.5, 0);
		w.use(RUINED_UPTHRUSTER.get());
		assertEquals(1, w.player.getDeltaMovement().y, 1e-9);
		ItemStack stabbah = w.use(SPENG_STABBAH.get());
		assertEquals(-2, w.player.getDeltaMovement().y, 1e-9);
		assertTrue(stabbah.isEmpty(), "500 damage breaks it");
		// Pitch goes back to level so the later pushes run along +z, which the B check reads as a
		// z speed of 2.
		w.player.setXRot(0);

		ItemStack gravity = w.hold(GRAVITY_CONTROLLER.get(), InteractionHand.MAIN_HAND);
		// Damage 41 drops to 31 with the use, so the use lowers the damage by 10.
		gravity.setDamageValue(41);
		gravity.use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(0.5, w.player.getAttribute(Attributes.GRAVITY).getBaseValue(), 1e-9);
		assertEquals(31, gravity.getDamageValue());
		assertTrue(w.cooling(GRAVITY_CONTROLLER.get()));

		ItemStack harbringer = w.hold(HARBRINGER_OF_SOULS.get(), InteractionHand.MAIN_HAND);
		harbringer.enchant(w.enchantment(Enchantments.SHARPNESS), 5);
		harbringer.use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(300, w.player.getEffect(MobEffects.REGENERATION).getDuration());
		// The use strips the Sharpness 5 put on just before, leaving level 0.
		assertEquals(0, harbringer.getEnchantmentLevel(w.enchantment(Enchantments.SHARPNESS)));

		ItemStack stick = w.use(MERCILESS_FLEXITE_POKEY_STICK.get());
		// The key is read as a double, 0 if absent, so 1 shows the first use was marked.
		assertEquals(1, stick.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("spengstuff:firstuse", 0));
		assertEquals(1, w.amplifier(MobEffects.GLOWING));

		ItemStack ingot = w.hold(UNSTABLE_INGOT.get(), InteractionHand.MAIN_HAND);
		ingot.setCount(3);
		w.hold(BISMUTH.get(), InteractionHand.OFF_HAND);
		ingot.use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(BISMUTH.get(), w.player.getMainHandItem().getItem());
		assertEquals(1, w.player.getMainHandItem().getCount());

		// B charges from the off hand; upgrade points in its slots 0 and 1 give a charge length of 2,
		// in slot 5 a speed of 2, and in slots 15 and 16 the wide push, which leaves the user's charge.
		ItemStack b = w.hold(B.get(), InteractionHand.OFF_HAND);
		ItemStack point = new ItemStack(UPGRADEPOINT.get());
		// nCopies is fixed-size and cannot be set, so it is copied into an ArrayList; the one
		// point stack is shared by all five slots.
		List<ItemStack> slots = new ArrayList<>(Collections.nCopies(17, ItemStack.EMPTY));
		for (int slot : new int[] {0, 1, 5, 15, 16})
			slots.set(slot, point);
		b.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(slots));
		b.use(w.level, w.player, InteractionHand.OFF_HAND);
		// The charge length is stored as a double in the player's persistent data, not on the
		// stack.
		assertEquals(2, w.player.getPersistentData().getDoubleOr("spengnstuffBchargeLength", 0));
		assertEquals(2, w.player.getDeltaMovement().z, 1e-9);
		assertTrue(w.cooling(B.get()));

		// Used on a block, in a fresh world so that no earlier effect stands in the way.
		ItemWorld fresh = new ItemWorld();
		// The block sits one below and two ahead of the player and is clicked on its top face.
		BlockPos pos = new BlockPos(0, -1, 2);
		fresh.level.setBlock(pos, SpengnstuffModBlocks.SPENG.get().defaultBlockState(), 3);
		ItemStack sacrificer = fresh.hold(SPENGROOMS_SACRIFICER.get(), InteractionHand.MAIN_HAND);
		sacrificer.enchant(fresh.enchantment(Enchantments.SHARPNESS), 2);
		sacrificer.useOn(new UseOnContext(fresh.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		assertEquals(120, fresh.player.getEffect(MobEffects.RESISTANCE).getDuration());
		assertTrue(fresh.cooling(SPENGROOMS_SACRIFICER.get()));
		fresh.tick(60);
		// 60 ticks fall short of the 125-tick cooldown, so it is still running.
		assertTrue(fresh.cooling(SPENGROOMS_SACRIFICER.get()), "125 ticks");
		assertFalse(sacrificer.isEnchanted());
	}
}
