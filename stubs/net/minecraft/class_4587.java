// Stand-in for Minecraft's MatrixStack: keeps the x scale it is given.
package net.minecraft;

public class class_4587 {
	public float x = 1;
	public void method_22905(float x, float y, float z) { this.x *= x; }
}
