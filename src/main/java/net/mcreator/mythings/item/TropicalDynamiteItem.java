package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TropicalDynamiteItem extends DynamiteItem {
	public TropicalDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.TROPICAL_DYNAMITE_PROJECTILE, 0, 0);
	}

	/**
	 * No blast: three tropical fish where it lands. Only a server level spawns.
	 */
	@Override
	public void impact(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			for (int i = 0; i < 3; i++)
				EntityType.TROPICAL_FISH.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
