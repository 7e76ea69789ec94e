// Stand-in for Minecraft's identifier, ns:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60654(String id) {
		// Colonless ids throw here; Minecraft assumes minecraft.
		String[] parts = id.split(":");
		return new class_2960(parts[0], parts[1]);
	}
}
