package net.mcreator.eea.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuillotineEntity extends AbstractArrow implements ItemSupplier {
	// No item in the code shoots or names this projectile, so it shows none.
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public GuillotineEntity(EntityType<? extends GuillotineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
