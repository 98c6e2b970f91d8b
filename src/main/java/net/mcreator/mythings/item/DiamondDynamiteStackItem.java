/*
 * Stacked diamond dynamite: an instant blast on landing with power 8, four times the plain
 * stick's.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class DiamondDynamiteStackItem extends DynamiteItem {
	public DiamondDynamiteStackItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.DIAMOND_DYNAMITE_STACK_PROJECTILE, 8, 0);
	}
}
