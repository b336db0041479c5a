// Stand-in for Minecraft's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15251("hostile"), field_15254("neutral");
	private final String name;
	class_3419(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
