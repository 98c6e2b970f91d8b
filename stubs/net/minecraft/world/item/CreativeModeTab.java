// Stand-in for Minecraft: listing runs displayItems; a duplicate or empty entry throws.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	/** The game's builder is a class of its own; here the tab builds itself. */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> entries = new ArrayList<>();
		// Parameters are always null here, where the game passes display parameters such as the
		// enabled features.
		displayItems.accept(null, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty() || entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
				throw new IllegalStateException("Empty or duplicate tab entry at " + entries.size());
			entries.add(stack);
		});
		return entries;
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
