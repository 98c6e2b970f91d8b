package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class DoubleTimeClockDynamiteStackItem extends DynamiteItem {
	public DoubleTimeClockDynamiteStackItem(Item.Properties properties) {
		// The stack's power, ten seconds after it lands.
		super(properties, MyThingsModEntities.DOUBLE_TIME_CLOCK_DYNAMITE_STACK_PROJECTILE, 4, 200);
	}
}
