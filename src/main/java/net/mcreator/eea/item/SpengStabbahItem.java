/*
 * A sword-like item with two hooks. Hitting a living entity passes the target and the attacker to
 * one procedure, and right-clicking passes the level, the player and the held stack to another.
 * Both hooks run after the base behaviour, and right-click keeps the base result.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.SpengStabbahLivingEntityIsHitWithToolProcedure;
import net.mcreator.eea.procedures.SpengStabbahRockjumpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SpengStabbahItem extends Item {
	/**
	 * Stone-tier drop rules, durability 1, mining speed 1, no damage bonus and enchantability 1,
	 * repaired from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("spengnstuff:speng_stabbah_repair_items")));

	public SpengStabbahItem(Item.Properties properties) {
		// Speed -3 against the base of 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 0, -3));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SpengStabbahLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is looked up from the hand that was used, so the procedure gets the stack
		// actually used from either hand; with no side check it runs on both client and server.
		SpengStabbahRockjumpProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
