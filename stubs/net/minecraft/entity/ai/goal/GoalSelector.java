// Stand-in for GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector extends LinkedHashMap<Goal, Integer> {
	/**
	 * Only records goals, never runs them.
	 */
	public void func_75776_a(int priority, Goal goal) {
		put(goal, priority);
	}
}
