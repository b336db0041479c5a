// Stand-in for Minecraft's Random, seedable so that a run repeats.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
	public int method_43048(int bound) { return nextInt(bound); }
	public boolean method_43056() { return nextBoolean(); }
}
