/*
 * Declares every entity type the mod adds through one DeferredRegister, and supplies attributes to
 * the living ones. The eighteen dynamite projectile types share the single factory in
 * projectile(), differing only in registry name, while the baby spider and the sheepman get their
 * own builders through register(). The holders resolve only once MyThingsMod attaches REGISTRY to
 * the mod bus; registerAttributes then reads BABY_SPIDER and SHEEPMAN, so it depends on that
 * registration having run.
 */
package net.mcreator.mythings.init;

import net.mcreator.mythings.entity.BabySpiderEntity;
import net.mcreator.mythings.entity.DynamiteProjectileEntity;
import net.mcreator.mythings.entity.SheepmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MyThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_things");
	/**
	 * Every dynamite flies as a DynamiteProjectileEntity; the item it carries decides what its
	 * impact does. Each still gets its own type, so MyThingsModEntityRenderers can name it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile");
	/**
	 * Built by the same projectile() factory as DYNAMITE_PROJECTILE; only the registry name
	 * differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CLOCK_DYNAMITE_PROJECTILE = projectile("clock_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DOUBLE_TIME_CLOCK_DYNAMITE_PROJECTILE = projectile("double_time_clock_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> LIGHTNING_DYNAMITE_PROJECTILE = projectile("lightning_dynamite_projectile");
	/**
	 * 0.84 by 0.54 is the spider's size at the 0.6 scale BabySpiderRenderer draws it with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider", EntityType.Builder.of(BabySpiderEntity::new, MobCategory.MONSTER).sized(0.84f, 0.54f));
	/**
	 * Each new dynamite needs a type here and a renderer in MyThingsModEntityRenderers, or it has
	 * no name to be drawn by.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> SPIDER_EGG_DYNAMITE_PROJECTILE = projectile("spider_egg_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> INFERNO_DYNAMITE_PROJECTILE = projectile("inferno_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CLUSTER_DYNAMITE_PROJECTILE = projectile("cluster_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> TNT_DYNAMITE_PROJECTILE = projectile("tnt_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_STACK_PROJECTILE = projectile("dynamite_stack_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CLOCK_DYNAMITE_STACK_PROJECTILE = projectile("clock_dynamite_stack_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DOUBLE_TIME_CLOCK_DYNAMITE_STACK_PROJECTILE = projectile("double_time_clock_dynamite_stack_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DIAMOND_DYNAMITE_PROJECTILE = projectile("diamond_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> EGG_DYNAMITE_PROJECTILE = projectile("egg_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> PSEUDO_DYNAMITE_PROJECTILE = projectile("pseudo_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DIAMOND_DYNAMITE_STACK_PROJECTILE = projectile("diamond_dynamite_stack_projectile");
	/**
	 * CREATURE counts it with passive animals for spawning; 0.6 by 1.95 is a player-sized hitbox
	 * that matches Modelsheepman.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SheepmanEntity>> SHEEPMAN = register("sheepman", EntityType.Builder.of(SheepmanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * Declaration order sets only the order of registration; each type is found by its name, not
	 * its position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ZOMBIE_DYNAMITE_PROJECTILE = projectile("zombie_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> TROPICAL_DYNAMITE_PROJECTILE = projectile("tropical_dynamite_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> UNSTABLE_DYNAMITE_PROJECTILE = projectile("unstable_dynamite_projectile");

	/**
	 * Building is deferred until the registry fires: the lambda gets the id and builds the type
	 * with a ResourceKey made from it, as EntityType.Builder.build requires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * A 0.25 by 0.25 hitbox keeps thrown dynamite small; MISC keeps projectiles out of mob
	 * spawning categories.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> projectile(String name) {
		return register(name, EntityType.Builder.<DynamiteProjectileEntity>of(DynamiteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * A living entity without attributes fails when it spawns, so both mobs get theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder, which is only valid once registration has run; the event
		// supplies the built attribute maps.
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().build());
		event.put(SHEEPMAN.get(), SheepmanEntity.createAttributes().build());
	}
}
