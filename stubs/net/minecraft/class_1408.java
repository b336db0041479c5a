// Stand-in for Minecraft's EntityNavigation: the stand-in moves no mob, so there is no path to stop.
package net.minecraft;

public class class_1408 {
	public void method_6340() { }
}
