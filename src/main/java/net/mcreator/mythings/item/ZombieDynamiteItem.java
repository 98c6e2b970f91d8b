/*
 * Zombie dynamite: on landing, three zombies appear at the block containing the point and nothing
 * explodes, as PlayTest checks. This happens on server levels only.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZombieDynamiteItem extends DynamiteItem {
	public ZombieDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.ZOMBIE_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		spawn(world, EntityType.ZOMBIE, 3, x, y, z);
	}
}
