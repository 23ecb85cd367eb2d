// Stand-in for Minecraft's GoalSelector: the goals of a mob by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal task) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}

	// Stand-in only: the goals by priority, for the caller to read.
	public Map<Integer, List<Goal>> goals() {
		return goals;
	}
}
