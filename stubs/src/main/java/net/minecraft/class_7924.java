// Stand-in for Minecraft's registry keys: the enchantment registry's.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41265 = new class_5321(class_2960.method_60654("minecraft:root"), class_2960.method_60654("minecraft:enchantment"));
}
