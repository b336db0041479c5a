// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_22246 = new class_2400(class_2960.method_60655("minecraft", "soul_fire_flame"));
	public static final class_2400 field_11207 = new class_2400(class_2960.method_60655("minecraft", "end_rod"));
	public static final class_2400 field_29644 = new class_2400(class_2960.method_60655("minecraft", "electric_spark"));
	public static final class_2400 field_11220 = new class_2400(class_2960.method_60655("minecraft", "totem_of_undying"));
}
