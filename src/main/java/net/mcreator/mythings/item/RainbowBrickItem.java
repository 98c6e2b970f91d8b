/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mythings.item;

import net.minecraft.world.item.Item;

public class RainbowBrickItem extends Item {
	public RainbowBrickItem(Properties properties) {
		super(properties);
	}
}
