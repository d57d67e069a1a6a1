// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import java.util.stream.Stream;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;
		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
		boolean conflicts(WrappedGoal other) { return other != this && other.running && !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_()); }
	}
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(g -> g.priority));
	}
	public void m_25373_() {
		for (WrappedGoal g : availableGoals)
			if (g.running && !g.goal.m_8045_()) {
				g.running = false;
				g.goal.m_8041_();
			}
		for (WrappedGoal g : availableGoals)
			if (!g.running && availableGoals.stream().noneMatch(o -> g.conflicts(o) && o.priority <= g.priority) && g.goal.m_8036_()) {
				availableGoals.stream().filter(g::conflicts).forEach(o -> {
					o.running = false;
					o.goal.m_8041_();
				});
				g.running = true;
				g.goal.m_8056_();
			}
		for (WrappedGoal g : availableGoals)
			if (g.running)
				g.goal.m_8037_();
	}
	public Stream<Goal> m_25386_() { return availableGoals.stream().filter(g -> g.running).map(g -> g.goal); }
}
