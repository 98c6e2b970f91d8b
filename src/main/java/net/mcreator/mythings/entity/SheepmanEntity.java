/*
 * A passive humanoid mob with two AI goals and no attack. registerGoals gives its behaviour, and
 * createAttributes supplies the health and speed that MyThingsModEntities registers for it.
 */
package net.mcreator.mythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheepmanEntity extends PathfinderMob {
	public SheepmanEntity(EntityType<SheepmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A peaceful wanderer: it strolls about and turns to look at players near it.
	 */
	@Override
	protected void registerGoals() {
		// Goal priorities are numbers, with lower ones considered first; a speed modifier of 1
		// keeps it at its plain MOVEMENT_SPEED.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// It turns toward players within 6 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health, or ten hearts, and 0.25 speed; no attack damage is added, in line with having
		// no attack goal.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
