/*
 * Adds information pages to JEI, which finds this class through @JeiPlugin. The three candies
 * share one translated page, and the zombie dynamite gets another.
 */
package net.mcreator.mythings.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MyThingsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must stay unique among the loaded plugins.
		return ResourceLocation.parse("my_things:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from the language file entry for the key. Listing several stacks in one
		// call attaches the same page to each of them.
		registration.addIngredientInfo(List.of(new ItemStack(MyThingsModItems.RED_CANDY.get()), new ItemStack(MyThingsModItems.YELLOW_CANDY.get()), new ItemStack(MyThingsModItems.BLUE_CANDY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.my_things.candy_information"));
		registration.addIngredientInfo(List.of(new ItemStack(MyThingsModItems.ZOMBIE_DYNAMITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.my_things.wandering_trader_items"));
	}
}
