// Stand-in for Minecraft's item stack: damage and enchantment levels, serving as its own enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	public final Map<class_5321, Integer> levels = new HashMap<>();
	private int damage;

	public class_1799 method_58657() {
		return this;
	}

	public int method_57536(class_5321 enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Stores any value; Minecraft clamps it.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}
}
