// Stand-in for Minecraft's DefaultAttributeContainer and its Builder.
package net.minecraft;

import java.util.*;

public class class_5132 {
	/**
	 * Holds bare base values, where Minecraft's holds attribute instances.
	 */
	public final Map<class_1320, Double> values = new LinkedHashMap<>();
	public static class class_5133 {
		private final class_5132 container = new class_5132();
		public class_5133 method_26868(class_1320 attribute, double base) {
			container.values.put(attribute, base);
			return this;
		}
		public class_5132 method_26866() { return container; }
	}
}
