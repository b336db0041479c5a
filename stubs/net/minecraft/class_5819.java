// Stand-in for Minecraft's Random, on java.util.Random so that a seed repeats a run.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public int method_43048(int bound) { return nextInt(bound); }
	public boolean method_43056() { return nextBoolean(); }
}
