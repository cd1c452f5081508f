/*
 * Sets the worn-armor textures for the four procrastinite protector items on the client. On the
 * client-extension registration event, the static handler registers one anonymous
 * IClientItemExtensions per item. Each one returns its stored identifier whenever the renderer
 * asks for that piece's armor texture. Helmet, chestplate and boots use aprocrastinite_layer_1,
 * and the leggings use aprocrastinite_layer_2.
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
public class ProcrastiniteProtectorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item passed after the extension object, read through .get() on the
		// SpengnstuffModItems field, selects which piece this texture applies to.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/aprocrastinite_layer_1.png");

			// Answers every layer type and layer with the same identifier and never returns
			// original.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_PROTECTOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/aprocrastinite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_PROTECTOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one layer_2 path in the class, used only by the leggings.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/aprocrastinite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_PROTECTOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share layer_1 with the helmet and chestplate but through their own
			// extension instance.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/aprocrastinite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_PROTECTOR_BOOTS.get());
	}
}
