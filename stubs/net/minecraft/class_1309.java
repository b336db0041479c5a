// Stand-in for Minecraft's LivingEntity: attributes, health and damage.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	public float health;
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		FabricDefaultAttributeRegistry.DEFAULTS.getOrDefault(type, new class_5132()).values.forEach((attribute, base) -> method_5996(attribute).method_6192(base));
		health = method_6063();
	}
	public class_1324 method_5996(class_1320 attribute) { return attributes.computeIfAbsent(attribute, key -> new class_1324()); }
	public double method_45325(class_1320 attribute) { return method_5996(attribute).method_6194(); }
	public float method_6032() { return health; }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	/**
	 * Takes off the whole amount at once, with none of Minecraft's armor, resistance or hurt
	 * cooldown.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0) { return false; }
		health = Math.max(0, health - amount);
		world.method_8396(null, method_24515(), health > 0 ? method_6011(source) : method_6002(), class_3419.field_15254, 1.0F, 1.0F);
		return true;
	}
	protected class_3414 method_6011(class_1282 source) { return class_3417.field_14940; }
	protected class_3414 method_6002() { return class_3417.field_14732; }
}
