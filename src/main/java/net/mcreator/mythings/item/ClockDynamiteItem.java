package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class ClockDynamiteItem extends DynamiteItem {
	public ClockDynamiteItem(Item.Properties properties) {
		// Goes off 100 ticks, five seconds, after it lands.
		super(properties, MyThingsModEntities.CLOCK_DYNAMITE_PROJECTILE, 2, 100);
	}
}
