/*
 * Right-click and arm swing both run procedures. On use, the procedure gets the level, the player
 * and the held stack after the base handling; on a swing, it gets the swinging entity's level and
 * the stack.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.GravityControllerEntitySwingsItemProcedure;
import net.mcreator.eea.procedures.GravityControllerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravityControllerItem extends Item {
	public GravityControllerItem(Item.Properties properties) {
		// Caps the stack's damage at 100 points.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		GravityControllerRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is returned so the swing is handled as normal; the procedure gets the
		// level, not the entity.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		GravityControllerEntitySwingsItemProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
