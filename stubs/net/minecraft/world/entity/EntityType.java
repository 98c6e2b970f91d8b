// Stand-in for Minecraft: spawn puts a new entity in the world.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = living((type, level) -> new Player(level), 0.6f, 1.8f);
	public static final EntityType<Mob> ZOMBIE = living(Mob::new, 0.6f, 1.95f);
	public static final EntityType<Mob> CHICKEN = living(Mob::new, 0.4f, 0.7f);
	public static final EntityType<Mob> TROPICAL_FISH = living(Mob::new, 0.5f, 0.4f);
	public static final EntityType<Entity> TNT = new EntityType<>(Entity::new, 0.98f, 0.98f);
	public static final EntityType<Entity> LIGHTNING_BOLT = new EntityType<>(Entity::new, 0f, 0f);
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = new EntityType<>(FallingBlockEntity::new, 0.98f, 0.98f);
	public final float width, height;
	/** Set by EntityAttributeCreationEvent; a living entity can't be made without it. */
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	private static <T extends Entity> EntityType<T> living(EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		type.attributes = Mob.createMobAttributes().build();
		return type;
	}
	/**
	 * Ignores the reason and places the entity at the block's centre, without Minecraft's spawn
	 * setup or its null result on failure.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored here, and build ignores its key.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height); }
	}
}
