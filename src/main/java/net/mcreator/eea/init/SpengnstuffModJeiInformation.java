/*
 * Supplies JEI with information pages for several mod items and blocks. JEI finds the class
 * through the @JeiPlugin annotation, keys it by the id from getPluginUid, and then calls
 * registerRecipes. Each addIngredientInfo call there attaches one translated text to every stack
 * in its list.
 */
package net.mcreator.eea.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class SpengnstuffModJeiInformation implements IModPlugin {
	public Identifier getPluginUid() {
		// This id differs from spengnstuff:jei_plugin, which the other plugin uses, so JEI sees
		// two separate plugins.
		return Identifier.parse("spengnstuff:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from language-file keys, so a key missing from the language file shows as
		// the raw key string. Stacks are built from holders with get(), which only works because
		// JEI runs after registration has finished.
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModItems.PURITAN_STEEL.get()), new ItemStack(SpengnstuffModItems.BEAN_BUT_ITS_AN_ITEM.get()), new ItemStack(SpengnstuffModItems.HOLY_BEAN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.spengnstuff.beanatroninfo"));
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModBlocks.JUICELATOR_BACKBONE.get()), new ItemStack(SpengnstuffModBlocks.JUICELATOR_SPOUT.get()), new ItemStack(SpengnstuffModBlocks.JUICEATOR_SQUIMSHER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.spengnstuff.juicelatorinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModItems.SUSPICIOUS_SLURRY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.spengnstuff.slurryinfo"));
		// The vanilla reinforced deepslate is listed next to the activated block, so both items
		// open the same page.
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModBlocks.ACTIVATED_REINFORCED_DEEPSLATE.get()), new ItemStack(Blocks.REINFORCED_DEEPSLATE)), VanillaTypes.ITEM_STACK, Component.translatable("jei.spengnstuff.reinforced_deepslateinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModBlocks.INACTIVE_SPENGIFIER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.spengnstuff.inactive_spengifier_info"));
		registration.addIngredientInfo(List.of(new ItemStack(SpengnstuffModItems.UNSTABLE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.spengnstuff.ingotinfo"));
	}
}
