// Stand-in for Minecraft's Goal: goals are registered, their logic is the game's and is not rebuilt.
package net.minecraft;

public abstract class class_1352 {
	@Override
	public String toString() { return getClass().getSimpleName(); }
}
