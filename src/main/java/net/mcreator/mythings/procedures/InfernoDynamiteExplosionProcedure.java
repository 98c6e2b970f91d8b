/*
 * Sets off a strength 6 blast, then spawns falling fire blocks across a flat pattern at the blast
 * height. The pattern covers 17 cells of the 5 by 5 square around the centre. Its cells are the
 * centre, the 8 cells touching it, and the 4 straight and 4 diagonal cells two steps out.
 */
package net.mcreator.mythings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfernoDynamiteExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion goes first, so blocks it destroys are already air when the emptiness
		// checks below run. That lets more fire spawn.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		// BlockPos.containing floors each coordinate, so x = 10.5 maps to block 10 and x - 2 = 8.5
		// maps to 8. FallingBlockEntity.fall clears the target cell before spawning the entity, so
		// the empty check keeps existing blocks from being removed. On the client the check runs
		// but the ServerLevel test fails, so no fire appears.
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 0))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 0, y + 0, z + 0), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 0, z + 0), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 0, y + 0, z + 1), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z - 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 0, y + 0, z - 1), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 0, z + 0), Blocks.FIRE.defaultBlockState());
		}
		// These four are the diagonal neighbours at distance 1.
		if (world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 0, z + 1), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z - 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 0, z - 1), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 0, z + 1), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z - 1))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 0, z - 1), Blocks.FIRE.defaultBlockState());
		}
		// These four are the cells two steps out along the x and z axes.
		if (world.isEmptyBlock(BlockPos.containing(x + 2, y + 0, z + 0))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 0, z + 0), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 0, y + 0, z + 2), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 2, y + 0, z + 0))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 0, z + 0), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z - 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 0, y + 0, z - 2), Blocks.FIRE.defaultBlockState());
		}
		// These four are the corners of the 5 by 5 square. The cells between them, such as (2, 1),
		// get no fire.
		if (world.isEmptyBlock(BlockPos.containing(x + 2, y + 0, z + 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 0, z + 2), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 2, y + 0, z - 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 0, z - 2), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 2, y + 0, z - 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x + 2, y + 0, z - 2), Blocks.FIRE.defaultBlockState());
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 2, y + 0, z + 2))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 0, z + 2), Blocks.FIRE.defaultBlockState());
		}
	}
}
