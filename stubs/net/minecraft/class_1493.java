// Stand-in for Minecraft's WolfEntity, holding the TameableEntity members the mod uses.
package net.minecraft;

public class class_1493 extends class_1296 {
	private class_1309 owner;
	private boolean sitting;
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26897() { return new class_5132.class_5133(); }
	/**
	 * Tamed means having an owner here; Minecraft keeps the tamed flag apart from the owner.
	 */
	public boolean method_6181() { return owner != null; }
	public boolean method_6171(class_1309 entity) { return entity == owner; }
	public void method_6174(class_1309 owner) { this.owner = owner; }
	public class_1309 method_35057() { return owner; }
	public boolean method_24345() { return sitting; }
	public void method_24346(boolean sitting) { this.sitting = sitting; }
	public class_1296 method_5613(class_3218 world, class_1296 mate) { return method_6717(world, mate); }
	// In the game, a vanilla wolf.
	public class_1493 method_6717(class_3218 world, class_1296 mate) { return new class_1493(null, world); }
}
