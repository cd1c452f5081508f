// Stand-in for Minecraft's Player: inventory (the main hand is its selected slot), item cooldowns, abilities, food and the open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE).add(Attributes.SNEAKING_SPEED);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// The game's touch: entities within reach of the player's box are told the player touched them.
		for (Entity entity : level().getEntities(this, getBoundingBox().inflate(1, 0.5, 1)))
			entity.playerTouch(this);
		// Items tick where they are held: the selected slot as the main hand, the rest of the inventory with no slot, then the worn and off-hand slots.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventory.getItem(i).inventoryTick(level(), this, i == inventory.getSelectedSlot() ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				getItemBySlot(slot).inventoryTick(level(), this, slot);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Only a server player opens menus; here nothing opens. */
	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}

	/**
	 * Hits the target with the main-hand item: the attack damage, then, if it took it, half the attack knockback pushes it along the
	 * player's facing and the item's hit hook runs. The item's attribute modifiers count while it is held, as the game keeps them.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		weapon.forEachModifier((attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		double knockback = getAttributeValue(Attributes.ATTACK_KNOCKBACK);
		if (level() instanceof ServerLevel serverLevel && target.hurtServer(serverLevel, new DamageSource(serverLevel.holderOrThrow(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE))
				&& target instanceof LivingEntity living) {
			if (knockback > 0)
				living.knockback(knockback * 0.5, Math.sin(Math.toRadians(getYRot())), -Math.cos(Math.toRadians(getYRot())));
			weapon.hurtEnemy(living, this);
		}
		weapon.forEachModifier((attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
