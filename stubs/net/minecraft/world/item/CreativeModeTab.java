// Stand-in for Minecraft's CreativeModeTab: the item list its generator and BuildCreativeModeTabContentsEvent fill.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs the tab's generator, then posts BuildCreativeModeTabContentsEvent on the mod bus for the rest. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack added to creative tab " + this);
			// Duplicates are found by item alone here, so two stacks of one item with different
			// components are refused, while Minecraft compares item and components.
			for (ItemStack present : items)
				if (present.getItem() == stack.getItem())
					throw new IllegalArgumentException("Same item added twice to creative tab " + this + ": " + stack);
			items.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow();
		Launcher.modBus().post(new BuildCreativeModeTabContentsEvent(this, key, parameters, output));
		displayItems = Collections.unmodifiableList(items);
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this) + "]";
	}

	/**
	 * Carries only the permission flag; Minecraft's parameters also carry the enabled feature
	 * flags and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** Title, icon and search bar are for drawing, which the stand-in does not do. */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
