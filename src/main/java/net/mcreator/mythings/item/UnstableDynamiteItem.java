/*
 * Unstable dynamite: each landing blasts at once with a newly rolled whole power from 1 to 8
 * inclusive. A roll of 2 matches the plain stick, and a roll of 8 matches the diamond stack.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UnstableDynamiteItem extends DynamiteItem {
	public UnstableDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.UNSTABLE_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		world.explode(null, x, y, z, world.getRandom().nextIntBetweenInclusive(1, 8), Level.ExplosionInteraction.TNT);
	}
}
