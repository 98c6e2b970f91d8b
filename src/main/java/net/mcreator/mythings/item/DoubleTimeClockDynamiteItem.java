/*
 * Delayed dynamite: on landing, the base impact queues a power-2 TNT-style blast for 200 server
 * ticks later.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class DoubleTimeClockDynamiteItem extends DynamiteItem {
	public DoubleTimeClockDynamiteItem(Item.Properties properties) {
		// Twice the clock dynamite's wait: ten seconds.
		super(properties, MyThingsModEntities.DOUBLE_TIME_CLOCK_DYNAMITE_PROJECTILE, 2, 200);
	}
}
