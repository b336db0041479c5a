// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
	/**
	 * Clamps at zero, where Minecraft's decrement does not.
	 */
	public void method_7934(int amount) { count = Math.max(0, count - amount); }
	public int method_7947() { return count; }
	@Override
	public String toString() { return item != null && count > 0 ? count + " " + item : "empty"; }
}
