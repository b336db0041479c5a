// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_18056 = of("entity.fox.ambient");
	public static final class_3414 field_14940 = of("entity.generic.hurt");
	public static final class_3414 field_14732 = of("entity.generic.death");
	public static final class_3414 field_14956 = of("entity.lightning_bolt.impact");
	public static final class_3414 field_14709 = of("entity.player.levelup");
	/**
	 * Not registered here, unlike Minecraft's, which registers each event.
	 */
	private static class_3414 of(String path) { return new class_3414(class_2960.method_60655("minecraft", path)); }
}
