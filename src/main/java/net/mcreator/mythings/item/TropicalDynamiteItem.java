/*
 * Tropical dynamite: on landing, three tropical fish are summoned at the block containing the
 * point in place of a blast. Nothing spawns off a server level.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TropicalDynamiteItem extends DynamiteItem {
	public TropicalDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.TROPICAL_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		spawn(world, EntityType.TROPICAL_FISH, 3, x, y, z);
	}
}
