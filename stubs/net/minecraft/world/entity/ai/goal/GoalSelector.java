// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is ignored; goals are only listed.
	 */
	public void addGoal(int priority, Object goal) { goals.add(goal); }
}
