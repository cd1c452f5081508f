/*
 * Using the item on a block runs a procedure with the level, the player and the stack, and always
 * reports success whatever the base result was.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.SpengroomsSacrificerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpengroomsSacrificerItem extends Item {
	public SpengroomsSacrificerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned even when the base method would
		// have passed.
		super.useOn(context);
		// The context's player is nullable in the library, and whatever it holds is passed on as
		// is.
		SpengroomsSacrificerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
