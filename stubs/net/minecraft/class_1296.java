// Stand-in for Minecraft's PassiveEntity, holding the MobEntity members the mod uses.
package net.minecraft;

public class class_1296 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public final class_1408 field_6189 = new class_1408();
	private int age;
	public class_1296(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}
	protected void method_5959() { }
	public void method_5980(class_1309 target) { }
	// One server tick: the mob's own tick, and every 80 ticks its ambient sound.
	public void method_5773() {
		method_5958((class_3218) method_37908());
		if (++age % 80 == 0) { method_37908().method_8396(null, method_24515(), method_5994(), class_3419.field_15254, 1.0F, 1.0F); }
	}
	protected void method_5958(class_3218 world) { }
	protected class_3414 method_5994() { return null; }
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	// The melee hit: the attacker's attack damage, dealt to a living target.
	public boolean method_6121(class_3218 world, class_1297 target) {
		return target instanceof class_1309 living
				&& living.method_64397(world, method_48923().method_48812(this), (float) method_45325(class_5134.field_23721));
	}
	public boolean method_17326() { return false; }
}
