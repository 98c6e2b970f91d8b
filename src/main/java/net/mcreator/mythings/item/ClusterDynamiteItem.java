/*
 * Cluster dynamite is thrown like the plain stick, but impact hands the landing point to
 * ClusterDynamiteExplosionProcedure. PlayTest sees that procedure blast there, then blast four
 * points around it five ticks later.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.mcreator.mythings.procedures.ClusterDynamiteExplosionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClusterDynamiteItem extends DynamiteItem {
	public ClusterDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.CLUSTER_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		ClusterDynamiteExplosionProcedure.execute(world, x, y, z);
	}
}
