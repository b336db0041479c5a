// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_5819 field_5974 = new class_5819();
	public final class_1299<?> type;
	private final class_1937 world;
	public double x, y, z;
	public boolean glowing;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_5834(boolean glowing) { this.glowing = glowing; }
	public class_8109 method_48923() { return new class_8109(); }
	/**
	 * Saves nothing here; in Minecraft, living and tameable entities also save their own data.
	 */
	public void method_5652(class_2487 nbt) { }
	public void method_5749(class_2487 nbt) { }
	@Override
	public String toString() { return getClass().getSimpleName(); }
}
