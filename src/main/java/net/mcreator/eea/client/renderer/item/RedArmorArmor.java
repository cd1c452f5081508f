/*
 * Binds a fixed armor texture to each of the four red armor items for client-side rendering. The
 * single static handler runs during the client-extension registration event and registers four
 * anonymous IClientItemExtensions, one per piece. Each returns its own stored identifier from
 * getArmorTexture regardless of input. red_layer_1 covers the helmet, chestplate and boots, and
 * red_layer_2 covers the leggings.
 */
package net.mcreator.eea.client.renderer.item;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedArmorArmor {
	/**
	 * The event bus invokes this with the registration event, which takes each extension and item
	 * pair passed to registerItem.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/red_layer_1.png");

			// The original argument is discarded, and the same path is returned for every layer.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.RED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/red_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.RED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This layer_2 path applies only to the leggings.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/red_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.RED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse red_layer_1 through their own extension instance.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/red_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.RED_ARMOR_BOOTS.get());
	}
}
