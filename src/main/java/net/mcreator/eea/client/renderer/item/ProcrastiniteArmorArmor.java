/*
 * Attaches a constant armor texture to each of the four procrastinite armor items, so that when
 * worn they render with the mod's own images. The client-only subscriber handles the extension
 * registration event and registers four anonymous IClientItemExtensions. Each holds one parsed
 * identifier and returns it for every texture lookup. Three pieces share procrastinite_layer_1,
 * and the leggings use procrastinite_layer_2.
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
 * Subscribes the class's static handlers on the physical client only, so this registration does
 * not run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ProcrastiniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/procrastinite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_ARMOR_HELMET.get());
		// The chestplate gets a separate extension object even though its path equals the
		// helmet's.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/procrastinite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2 here, so changing it alters how the worn leggings look
			// and nothing else in this class.
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/procrastinite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("spengnstuff:textures/models/armor/procrastinite_layer_1.png");

			// The layerType and layer arguments are unused, so the boots get the same texture
			// whichever layer is drawn.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SpengnstuffModItems.PROCRASTINITE_ARMOR_BOOTS.get());
	}
}
