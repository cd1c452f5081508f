/*
 * Supplies a fixed worn-armor texture for each of the four cactus armor pieces on the client. A
 * single static handler answers the client-extension registration event by binding one anonymous
 * IClientItemExtensions object to each item, and the renderer later asks that object which texture
 * to draw. Helmet, chestplate and boots point at layer_1, and only the leggings use layer_2.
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

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering types it uses are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CactusArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when this extension object is built during registration,
			// not on each render call.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/cactus_layer_1.png");

			// Every argument, including the default texture in original, is ignored, so any layer
			// requested for the helmet yields the same image.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.CACTUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/cactus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.CACTUS_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at layer_2, so editing this path changes the worn
		// leggings alone.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/cactus_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.CACTUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/cactus_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.CACTUS_ARMOR_BOOTS.get());
	}
}
