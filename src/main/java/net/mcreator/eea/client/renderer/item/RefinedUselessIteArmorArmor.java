/*
 * Binds a fixed armor texture to each of the four refined useless ite armor pieces for client
 * rendering. The static handler runs when RegisterClientExtensionsEvent is posted and registers
 * one anonymous IClientItemExtensions per item. The renderer then asks that extension which
 * texture to draw for the worn piece. Helmet, chestplate and boots all resolve to
 * refineduselessite_layer_1, and the leggings resolve to layer_2.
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
 * Restricted to the client distribution, so these client-only extension types are never touched on
 * a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RefinedUselessIteArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension instance is tied to exactly one item, and the holder's get() call
		// requires that item to be registered by the time this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/refineduselessite_layer_1.png");

			// Every argument is ignored, including the original texture the game would have used,
			// so all layers of the piece share the one stored identifier.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.REFINED_USELESS_ITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/refineduselessite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.REFINED_USELESS_ITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone are given the layer_2 texture; the other three pieces share
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/refineduselessite_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.REFINED_USELESS_ITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/refineduselessite_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.REFINED_USELESS_ITE_ARMOR_BOOTS.get());
	}
}
