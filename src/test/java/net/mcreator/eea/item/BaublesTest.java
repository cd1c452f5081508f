/*
 * Calls the Curios equip, unequip and tick hooks of the coloured shard items directly for an
 * ItemWorld player, then checks attribute modifiers, health, food, effects, item damage and
 * cooldowns. equipAndUnequip reports whether a modifier with the given spengnstuff id is present
 * after equip and again after unequip, so shards that keep their modifier can be told from those
 * that remove it. The world and slot context are built at the start of the one test and read by
 * the helpers.
 */
package net.mcreator.eea.item;

import static net.mcreator.eea.init.SpengnstuffModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class BaublesTest {
	private ItemWorld w;
	private SlotContext slot;

	private ICurioItem bauble(ItemLike item) {
		// The cast fails with a ClassCastException if the item does not implement ICurioItem.
		return (ICurioItem) item.asItem();
	}

	private boolean has(Holder<Attribute> attribute, String id) {
		// Ids are looked up in the spengnstuff namespace, so grayshard1 becomes
		// spengnstuff:grayshard1.
		return w.player.getAttribute(attribute).hasModifier(Identifier.parse("spengnstuff:" + id));
	}

	/** Equips the shard as the host does and tells whether the modifier came, then unequips it and tells whether it stayed. */
	private boolean[] equipAndUnequip(ItemLike shard, Holder<Attribute> attribute, String id) {
		ItemStack stack = new ItemStack(shard);
		bauble(shard).onEquip(slot, ItemStack.EMPTY, stack);
		boolean equipped = has(attribute, id);
		bauble(shard).onUnequip(slot, ItemStack.EMPTY, stack);
		return new boolean[]{equipped, has(attribute, id)};
	}

	@Test
	void shardsRunTheirProceduresWhenEquippedTickedAndUnequipped() {
		w = new ItemWorld();
		slot = new SlotContext("curio", w.player, 0, false, true);
		// Gray keeps its fall-distance modifier after unequip, while white and yellow drop theirs;
		// for light gray, lime and orange only the equip result is checked.
		assertArrayEquals(new boolean[]{true, true}, equipAndUnequip(GRAY_SHARD.get(), Attributes.SAFE_FALL_DISTANCE, "grayshard1"));
		assertTrue(equipAndUnequip(LIGHT_GRAY_SHARD.get(), Attributes.STEP_HEIGHT, "lightgrayshard1")[0]);
		assertTrue(equipAndUnequip(LIME_SHARD.get(), Attributes.BLOCK_INTERACTION_RANGE, "limeshard1")[0]);
		assertTrue(equipAndUnequip(ORANGE_SHARD.get(), Attributes.ATTACK_SPEED, "orangeshard1")[0]);
		assertArrayEquals(new boolean[]{true, false}, equipAndUnequip(WHITE_SHARD.get(), Attributes.ATTACK_DAMAGE, "whiteshard1"));
		assertArrayEquals(new boolean[]{true, false}, equipAndUnequip(YELLOW_SHARD.get(), Attributes.JUMP_STRENGTH, "yellowshard1"));

		// Cyan: at low health it refills it once, then sits on its cooldown.
		w.player.setHealth(5);
		bauble(CYAN_SHARD.get()).curioTick(slot, new ItemStack(CYAN_SHARD.get()));
		assertEquals(w.player.getMaxHealth(), w.player.getHealth());
		// The refill comes with absorption at amplifier 4.
		assertEquals(4, w.amplifier(MobEffects.ABSORPTION));
		assertTrue(w.cooling(CYAN_SHARD.get()));
		// Green: trades 2 health for food while hungry.
		w.player.getFoodData().setFoodLevel(10);
		float health = w.player.getHealth();
		// At food level 10 the tick costs 2 health and raises food from 10 to 11.
		bauble(GREEN_SHARD.get()).curioTick(slot, new ItemStack(GREEN_SHARD.get()));
		assertEquals(health - 2, w.player.getHealth());
		assertEquals(11, w.player.getFoodData().getFoodLevel());
		// Light blue: while sneaking, repairs the main-hand item by 10.
		ItemStack worn = w.hold(GRAVITY_CONTROLLER.get(), InteractionHand.MAIN_HAND);
		worn.setDamageValue(30);
		// The first tick comes without sneaking and must leave the damage at 30.
		bauble(LIGHT_BLUE_SHARD.get()).curioTick(slot, new ItemStack(LIGHT_BLUE_SHARD.get()));
		assertEquals(30, worn.getDamageValue());
		w.player.setShiftKeyDown(true);
		bauble(LIGHT_BLUE_SHARD.get()).curioTick(slot, new ItemStack(LIGHT_BLUE_SHARD.get()));
		// Sneaking, one tick repairs 30 down to 20 and puts the held item on cooldown.
		assertEquals(20, worn.getDamageValue());
		assertTrue(w.cooling(GRAVITY_CONTROLLER.get()));
	}
}
