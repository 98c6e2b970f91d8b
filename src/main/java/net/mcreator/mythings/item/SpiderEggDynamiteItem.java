/*
 * Spider egg dynamite: on landing, three of the mod's baby spiders are summoned at the block
 * containing the point instead of a blast. This happens on server levels only.
 */
package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpiderEggDynamiteItem extends DynamiteItem {
	public SpiderEggDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.SPIDER_EGG_DYNAMITE_PROJECTILE, 0, 0);
	}

	@Override
	public void impact(Level world, double x, double y, double z) {
		spawn(world, MyThingsModEntities.BABY_SPIDER.get(), 3, x, y, z);
	}
}
