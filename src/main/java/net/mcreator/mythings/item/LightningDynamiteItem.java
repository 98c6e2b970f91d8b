/*
 * Lightning dynamite: on landing, one lightning bolt is summoned at the block containing the point
 * and nothing explodes. Off a server level, nothing spawns.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningDynamiteItem extends DynamiteItem {
	public LightningDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.LIGHTNING_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		spawn(world, EntityType.LIGHTNING_BOLT, 1, x, y, z);
	}
}
