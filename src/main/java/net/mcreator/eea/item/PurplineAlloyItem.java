/*
 * An item that forwards a per-tick hook to its procedure only while it is held in the main hand,
 * passing just the stack along.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.PurplineAlloyItemInHandTickProcedure;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PurplineAlloyItem extends Item {
	public PurplineAlloyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for ordinary inventory slots, and comparing null to MAINHAND is simply
		// false, so those ticks do nothing; offhand and armor slots are skipped as well.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PurplineAlloyItemInHandTickProcedure.execute(itemstack);
	}
}
