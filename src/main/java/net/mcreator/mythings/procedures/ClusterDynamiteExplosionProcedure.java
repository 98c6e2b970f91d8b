/*
 * Sets off a blast of strength 4 at the given point, then schedules four more. Each explosion runs
 * only on the server side and has no source entity.
 */
package net.mcreator.mythings.procedures;

import net.mcreator.mythings.MyThingsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClusterDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x + 0, y + 0, z + 0, 4, Level.ExplosionInteraction.TNT);
		}
		// Delayed by 5 through queueServerWork. The later blasts land 7 blocks away along +x, +z,
		// -x and -z at the same height. They form a plus shape around the first blast.
		MyThingsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 7, y + 0, z + 0, 4, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 0, y + 0, z + 7, 4, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 7, y + 0, z + 0, 4, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 0, y + 0, z - 7, 4, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
