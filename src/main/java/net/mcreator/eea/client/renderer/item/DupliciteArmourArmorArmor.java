/*
 * Registers client-side texture overrides for the four duplicite armour pieces. The handler runs
 * when NeoForge posts the client-extension registration event. Each registerItem call pairs a new
 * anonymous IClientItemExtensions with one item, and the armor renderer consults that object's
 * getArmorTexture when the piece is worn. The helmet, chestplate and boots return
 * duplicite_armour_layer_1, and the leggings return duplicite_armour_layer_2.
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
public class DupliciteArmourArmorArmor {
	/**
	 * Static because the annotated class is subscribed as a class, so the bus calls this method
	 * without an instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/duplicite_armour_layer_1.png");

			// Returns the stored identifier whatever the layer type or layer, and discards the
			// original path passed in.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.DUPLICITE_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/duplicite_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.DUPLICITE_ARMOUR_ARMOR_CHESTPLATE.get());
		// The leggings entry differs from the other three only in its layer_2 path; each item
		// still gets its own extension instance.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/duplicite_armour_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.DUPLICITE_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/duplicite_armour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.DUPLICITE_ARMOUR_ARMOR_BOOTS.get());
	}
}
