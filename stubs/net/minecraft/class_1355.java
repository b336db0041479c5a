// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
	/**
	 * Stores goals only; never runs them.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); }
}
