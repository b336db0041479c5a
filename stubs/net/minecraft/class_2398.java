// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_22246 = of("soul_fire_flame");
	public static final class_2400 field_11207 = of("end_rod");
	public static final class_2400 field_29644 = of("electric_spark");
	public static final class_2400 field_11220 = of("totem_of_undying");
	/**
	 * Builds unregistered records, equal by id.
	 */
	private static class_2400 of(String path) { return new class_2400(class_2960.method_60655("minecraft", path)); }
}
