// Stand-in for Minecraft's EntityAttributeInstance: a base value, no modifiers.
package net.minecraft;

public class class_1324 {
	private double base;
	public void method_6192(double base) { this.base = base; }
	public double method_6194() { return base; }
}
