// Stand-in for Minecraft's EntityType and its EntityFactory.
package net.minecraft;

public record class_1299<T extends class_1297>(class_5321<class_1299<?>> key, class_4049<T> factory) {
	public T create(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
