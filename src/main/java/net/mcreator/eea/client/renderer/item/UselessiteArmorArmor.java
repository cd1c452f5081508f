/*
 * Supplies the client armor textures for the four uselessite armor items. On
 * RegisterClientExtensionsEvent the handler creates a separate anonymous IClientItemExtensions for
 * each piece and registers it against that item. The renderer calls each extension's
 * getArmorTexture when it draws the worn armor. Helmet, chestplate and boots resolve to
 * uselessite_layer_1, and the leggings resolve to uselessite_layer_2.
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
 * Only subscribed on the physical client, since the extensions concern rendering alone.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UselessiteArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() inside the handler, so registration of these
		// items must have finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/uselessite_layer_1.png");

			// Returns the same parsed identifier for every stack and layer, replacing the original
			// texture instead of deriving anything from it.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.USELESSITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/uselessite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.USELESSITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the layer_2 image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/uselessite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.USELESSITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/uselessite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.USELESSITE_ARMOR_BOOTS.get());
	}
}
