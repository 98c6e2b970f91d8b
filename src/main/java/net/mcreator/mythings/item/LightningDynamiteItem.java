package net.mcreator.mythings.item;

import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningDynamiteItem extends DynamiteItem {
	public LightningDynamiteItem(Item.Properties properties) {
		super(properties, MyThingsModEntities.LIGHTNING_DYNAMITE_PROJECTILE, 0, 0);
	}

	/**
	 * No blast: lightning strikes where it lands. Only a server level spawns.
	 */
	@Override
	public void impact(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
