/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.mythings.item;

import net.minecraft.world.item.Item;

public class WitherBoneItem extends Item {
	public WitherBoneItem(Properties properties) {
		super(properties);
	}
}
