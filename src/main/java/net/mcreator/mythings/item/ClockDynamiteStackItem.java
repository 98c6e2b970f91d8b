package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class ClockDynamiteStackItem extends DynamiteItem {
	public ClockDynamiteStackItem(Item.Properties properties) {
		// The stack's power, five seconds after it lands.
		super(properties, MyThingsModEntities.CLOCK_DYNAMITE_STACK_PROJECTILE, 4, 100);
	}
}
