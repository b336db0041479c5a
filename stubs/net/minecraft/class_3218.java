// Stand-in for Minecraft's ServerWorld: prints the particles it spawns.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public int method_65096(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		System.out.println("particles " + particle.id() + " x" + count);
		return count;
	}
}
