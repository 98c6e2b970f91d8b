/*
 * Inferno dynamite: impact passes the landing point to InfernoDynamiteExplosionProcedure instead
 * of the base blast. PlayTest sees a power-6 blast and sixteen falling fire blocks, none landing
 * in filled cells.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.mcreator.mythings.procedures.InfernoDynamiteExplosionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class InfernoDynamiteItem extends DynamiteItem {
	public InfernoDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.INFERNO_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		InfernoDynamiteExplosionProcedure.execute(world, x, y, z);
	}
}
