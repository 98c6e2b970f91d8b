// Stand-in for Minecraft: flies with gravity each tick; onHit where it enters a block or an entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	@Override
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	/**
	 * Inaccuracy and shooter motion are ignored here; the game adds random spread and the
	 * shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(y) * Math.cos(x)).scale(velocity));
	}
	/** Moves in ten steps; the hit point is the last one outside the cell or entity struck. */
	@Override
	public void tick() {
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			Vec3 next = position().add(step.x, step.y, step.z);
			boolean hitEntity = level().entities.stream().anyMatch(e -> e != this && e != owner && !e.isRemoved() && e.contains(next));
			if (hitEntity || !level().isEmptyBlock(BlockPos.containing(next.x, next.y, next.z))) {
				// The game reports a block or entity hit at the impact point, not the last free
				// position.
				onHit(new HitResult(position()));
				return;
			}
			setPos(next.x, next.y, next.z);
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
	protected void onHit(HitResult result) { }
}
