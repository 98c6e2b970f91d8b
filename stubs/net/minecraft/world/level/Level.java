// Stand-in for Minecraft: a flat world, stone below y = 64, air above unless set; it keeps its entities and blasts.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Blast> blasts = new ArrayList<>();
	private final Map<BlockPos, BlockState> cells = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return cells.getOrDefault(pos, (pos.getY() < 64 ? Blocks.STONE : Blocks.AIR).defaultBlockState()); }
	@Override
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { cells.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Cells whose centre lies within power blocks turn to air, unless the interaction is NONE. As in
	 * the game, a block that soaks up more than the strongest ray, 1.3 × power, survives.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		blasts.add(new Blast(new Vec3(x, y, z), power, interaction));
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					double ox = pos.getX() + 0.5 - x, oy = pos.getY() + 0.5 - y, oz = pos.getZ() + 0.5 - z;
					if (ox * ox + oy * oy + oz * oz <= power * power && (getBlockState(pos).getBlock().getExplosionResistance() + 0.3f) * 0.3f < 1.3f * power)
						setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				}
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
	public enum ExplosionInteraction {
		NONE, TNT
	}
	public record Blast(Vec3 centre, float power, ExplosionInteraction interaction) { }
}
