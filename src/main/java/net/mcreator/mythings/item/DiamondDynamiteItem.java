/*
 * Dynamite that blasts at once on landing with power 6, three times the plain stick's 2.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;

public class DiamondDynamiteItem extends DynamiteItem {
	public DiamondDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.DIAMOND_DYNAMITE_PROJECTILE, 6, 0);
	}
}
