/*
 * Makes the four pyetene armor items render with the mod's pyetene textures when worn. When
 * NeoForge posts the client-extension registration event, the static handler registers one
 * anonymous IClientItemExtensions per item. The renderer then calls getArmorTexture on the object
 * bound to the worn item and always receives that object's fixed identifier. Only the leggings use
 * pyetene_layer_2, and the other three use pyetene_layer_1.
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
 * The subscriber is limited to the client because this code references client rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PyeteneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is built once per extension object and reused for every lookup on the
			// helmet.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/pyetene_layer_1.png");

			// Ignores its arguments, so the result does not depend on the stack, the layer type or
			// the layer being drawn.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PYETENE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/pyetene_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PYETENE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are matched to layer_2, unlike the helmet, chestplate and boots.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/pyetene_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PYETENE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/pyetene_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PYETENE_ARMOR_BOOTS.get());
	}
}
