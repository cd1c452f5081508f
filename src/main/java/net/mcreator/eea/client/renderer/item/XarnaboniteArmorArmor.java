/*
 * Registers client texture overrides so the four xarnabonite armor items render with xarnabonite
 * images when worn. The static handler reacts to the client-extension registration event by
 * registering four anonymous IClientItemExtensions. Each is tied to one item and returns one fixed
 * identifier from getArmorTexture. xarnabonite_layer_1 serves the helmet, chestplate and boots,
 * and xarnabonite_layer_2 serves the leggings.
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
public class XarnaboniteArmorArmor {
	/**
	 * Static, because the bus invokes handlers on this annotated class without creating an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/xarnabonite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.XARNABONITE_ARMOR_HELMET.get());
		// Each registerItem call pairs the extension object with the item given after it, here the
		// chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/xarnabonite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.XARNABONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use layer_2.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/xarnabonite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.XARNABONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/xarnabonite_layer_1.png");

			// The stack, layer type, layer and original are all ignored, so the boots always get
			// xarnabonite_layer_1.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.XARNABONITE_ARMOR_BOOTS.get());
	}
}
