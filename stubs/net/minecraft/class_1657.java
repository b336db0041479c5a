// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final String name;
	public class_1799 mainHand = new class_1799(null, 0);
	public boolean sneaking;
	private final class_1656 abilities = new class_1656();
	public class_1657(class_1937 world, String name) {
		super(null, world);
		this.name = name;
	}
	public class_1656 method_31549() { return abilities; }
	// The main hand is the only hand the stand-in has.
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public boolean method_5715() { return sneaking; }
	/**
	 * Prints the message rather than sending it to the player's client.
	 */
	public void method_7353(class_2561 text, boolean overlay) { System.out.println(name + (overlay ? " (action bar): " : " (chat): ") + text.string()); }
	@Override
	public String toString() { return name; }
}
