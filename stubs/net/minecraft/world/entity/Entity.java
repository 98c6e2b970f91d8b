// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + type.height * 0.85; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	/** Whether the point lies in this entity's box. */
	public boolean contains(Vec3 point) {
		double half = type.width / 2;
		return Math.abs(point.x - getX()) <= half && Math.abs(point.z - getZ()) <= half && point.y >= getY() && point.y <= getY() + type.height;
	}
	/**
	 * Only flags the entity, where Minecraft also removes it from the level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Does nothing, where Minecraft's tick runs the entity's base update.
	 */
	public void tick() { }
}
