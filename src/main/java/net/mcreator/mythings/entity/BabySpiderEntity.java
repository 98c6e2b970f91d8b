/*
 * Keeps the game's spider behaviour through inheritance and changes only its base attributes.
 */
package net.mcreator.mythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A small spider: it behaves as the game's spider, with less health.
 */
public class BabySpiderEntity extends Spider {
	public BabySpiderEntity(EntityType<BabySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 8 health is four hearts, with 2 attack damage and 0.3 speed;
		// MyThingsModEntities.registerAttributes hands this builder to the game, which the mob
		// needs to spawn.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
