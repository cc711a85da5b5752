// Stand-in for Minecraft 1.16.5 (see README): records a mob's goals.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped; Minecraft runs goals in priority order.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
