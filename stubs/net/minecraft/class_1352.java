// Stand-in for Minecraft's Goal: goals are kept, their logic is not rebuilt.
package net.minecraft;

public abstract class class_1352 {
	@Override
	public String toString() { return getClass().getSimpleName(); }
}
