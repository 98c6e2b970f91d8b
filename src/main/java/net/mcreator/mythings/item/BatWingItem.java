/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mythings.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem(Properties properties) {
		super(properties);
	}
}
