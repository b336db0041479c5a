// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_18056 = new class_3414(class_2960.method_60655("minecraft", "entity.fox.ambient"));
	public static final class_3414 field_14940 = new class_3414(class_2960.method_60655("minecraft", "entity.generic.hurt"));
	public static final class_3414 field_14732 = new class_3414(class_2960.method_60655("minecraft", "entity.generic.death"));
	public static final class_3414 field_14956 = new class_3414(class_2960.method_60655("minecraft", "entity.lightning_bolt.impact"));
	public static final class_3414 field_14709 = new class_3414(class_2960.method_60655("minecraft", "entity.player.levelup"));
}
