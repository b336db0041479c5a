// Stand-in for Minecraft's EntityNavigation: no mob moves, so there is no path to stop.
package net.minecraft;

public class class_1408 {
	public void method_6340() { }
}
