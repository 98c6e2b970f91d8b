/*
 * TNT dynamite does not explode itself: on landing it summons one TNT entity at the block
 * containing the point, on a server level only.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TNTDynamiteItem extends DynamiteItem {
	public TNTDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.TNT_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		spawn(world, EntityType.TNT, 1, x, y, z);
	}
}
