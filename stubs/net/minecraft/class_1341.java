// Stand-in for Minecraft's AnimalMateGoal.
package net.minecraft;

public class class_1341 extends class_1352 {
	public class_1341(class_1296 animal, double chance) { }
}
