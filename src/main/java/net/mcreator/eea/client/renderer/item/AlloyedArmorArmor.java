/*
 * Gives each of the four alloyed armor pieces a fixed armor texture on the client. When
 * RegisterClientExtensionsEvent fires, the handler builds one anonymous IClientItemExtensions for
 * each piece and binds it to that item, and the armor renderer asks that extension for the texture
 * to draw. The helmet, chestplate and boots use the layer_1 image, and the leggings use layer_2.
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
 * Subscribes only on the physical client, so a dedicated server never loads this rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AlloyedArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call unwraps its item holder with get(), so the items must already be
		// registered when this event is dispatched.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is created, rather than on every render
			// call.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/alloyed_layer_1.png");

			// Returns the stored texture whatever the stack, layer type or layer, and discards the
			// original default, so every layer of this piece draws the same image.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.ALLOYED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/alloyed_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.ALLOYED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings extension points at the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/alloyed_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.ALLOYED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/alloyed_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, SpengnstuffModItems.ALLOYED_ARMOR_BOOTS.get());
	}
}
