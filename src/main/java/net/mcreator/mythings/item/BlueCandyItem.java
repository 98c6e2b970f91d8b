package net.mcreator.mythings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueCandyItem extends Item {
	public BlueCandyItem(Item.Properties properties) {
		// A snack: two hunger points and little saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
