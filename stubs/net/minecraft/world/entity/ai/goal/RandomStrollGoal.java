// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal {
	/**
	 * An empty body, unlike the game's goal, which walks the mob to random spots.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { }
}
