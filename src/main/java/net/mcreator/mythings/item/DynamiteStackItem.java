package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class DynamiteStackItem extends DynamiteItem {
	public DynamiteStackItem(Item.Properties properties) {
		// A bundle of sticks: twice the plain dynamite's power.
		super(properties, MyThingsModEntities.DYNAMITE_STACK_PROJECTILE, 4, 0);
	}
}
