/*
 * A ranged item: a procedure decides whether the stack may fire, then the server spawns an arrow
 * along the player's gaze and runs a second procedure, while a melee hit runs a third.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.DegriddlerCanUseRangedItemProcedure;
import net.mcreator.eea.procedures.DegriddlerLivingEntityIsHitWithItemProcedure;
import net.mcreator.eea.procedures.DegriddlerRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DegriddlerItem extends Item {
	public DegriddlerItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A false result returns FAIL on both sides before anything is spawned.
		if (!DegriddlerCanUseRangedItemProcedure.execute(itemstack))
			return InteractionResult.FAIL;
		// No projectile is named for this item, so it fires the vanilla arrow.
		if (world instanceof ServerLevel) {
			// The new arrow stack is the item the arrow carries, and the held stack is passed as
			// the firing weapon.
			Arrow arrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
			// The look vector has length 1, so velocity 4 sends the arrow 4 blocks per tick with
			// zero spread, and the shooter's own motion is not added.
			arrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 4, 0);
			arrow.setBaseDamage(5);
			world.addFreshEntity(arrow);
			DegriddlerRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit handling and gets the struck entity, the attacker and the stack.
		DegriddlerLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
	}
}
