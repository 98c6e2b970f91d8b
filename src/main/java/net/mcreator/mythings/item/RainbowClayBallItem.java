/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mythings.item;

import net.minecraft.world.item.Item;

public class RainbowClayBallItem extends Item {
	public RainbowClayBallItem(Properties properties) {
		super(properties);
	}
}
