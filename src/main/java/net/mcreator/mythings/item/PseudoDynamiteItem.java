/*
 * Thrown like the plain stick, but the overridden landing blast is instant and uses NONE
 * interaction.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PseudoDynamiteItem extends DynamiteItem {
	public PseudoDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.PSEUDO_DYNAMITE_PROJECTILE, 2, 0);
	}

	/**
	 * The blast hurts but breaks no block.
	 */
	@Override
	public void impact(Level world, double x, double y, double z) {
		// DynamiteItem's power field is private, so this 2 is separate from the one the
		// constructor passes.
		world.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
