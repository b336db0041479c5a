// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Not registered here, unlike Minecraft's attributes.
	 */
	public static final class_1320 field_23716 = new class_1320("max_health");
	public static final class_1320 field_23719 = new class_1320("movement_speed");
	public static final class_1320 field_23721 = new class_1320("attack_damage");
	public static final class_1320 field_23720 = new class_1320("flying_speed");
	public static final class_1320 field_52450 = new class_1320("tempt_range");
}
