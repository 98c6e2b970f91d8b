package net.mcreator.mythings.item;

import java.util.function.Supplier;

import net.mcreator.mythings.MyThingsMod;
import net.mcreator.mythings.entity.DynamiteProjectileEntity;
import net.mcreator.mythings.init.MyThingsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A throwable stick of dynamite and the base of the other seventeen. Each passes its projectile
 * type, power and delay, and overrides impact only where something else happens.
 */
public class DynamiteItem extends Item {
	private final Supplier<EntityType<DynamiteProjectileEntity>> projectile;
	private final float power;
	private final int delay;

	public DynamiteItem(Item.Properties properties) {
		this(properties, MyThingsModEntities.DYNAMITE_PROJECTILE, 2, 0);
	}

	/**
	 * The projectile type is kept as its holder and read only when thrown, so building the item
	 * never depends on the order in which the registries fill.
	 */
	protected DynamiteItem(Item.Properties properties, Supplier<EntityType<DynamiteProjectileEntity>> projectile, float power, int delay) {
		super(properties.stacksTo(16));
		this.projectile = projectile;
		this.power = power;
		this.delay = delay;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			DynamiteProjectileEntity thrown = new DynamiteProjectileEntity(projectile.get(), entity, world, itemstack.copyWithCount(1));
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(thrown);
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs on the server where the projectile landed. A delay of 0 blasts at once.
	 */
	public void impact(Level world, double x, double y, double z) {
		if (delay > 0)
			MyThingsMod.queueServerWork(delay, () -> world.explode(null, x, y, z, power, Level.ExplosionInteraction.TNT));
		else
			world.explode(null, x, y, z, power, Level.ExplosionInteraction.TNT);
	}

	/**
	 * Only a server level spawns, as in the procedures.
	 */
	protected static void spawn(Level world, EntityType<?> type, int count, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			for (int i = 0; i < count; i++)
				type.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
