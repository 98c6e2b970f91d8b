package net.mcreator.mythings.entity;

import net.mcreator.mythings.init.MyThingsModItems;
import net.mcreator.mythings.item.DynamiteItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The one projectile behind all eighteen dynamite types. It is a ThrowableItemProjectile so that
 * ThrownItemRenderer can draw the dynamite it carries.
 */
public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity shooter, Level world, ItemStack stack) {
		super(type, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MyThingsModItems.DYNAMITE.get();
	}

	/**
	 * The carried dynamite decides what the impact does. Only the server runs it, so a client
	 * never blasts or spawns anything.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			if (this.getItem().getItem() instanceof DynamiteItem dynamite)
				dynamite.impact(this.level(), result.getLocation().x, result.getLocation().y, result.getLocation().z);
			this.discard();
		}
	}
}
