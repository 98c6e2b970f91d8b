/*
 * Places a cobweb one block above the given point when that cell is empty. It also wears the held
 * item by 10 durability.
 */
package net.mcreator.mythings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiderSwordCobwebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 1, z + 0))) {
			// Durability is only taken on the server, and nothing extra happens when the item
			// breaks. The cobweb is placed on whichever side calls this, using flag 3, which
			// updates neighbours and notifies clients.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, item -> {
				});
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.COBWEB.defaultBlockState(), 3);
		}
	}
}
