// Stand-in for Minecraft's block, which also serves as its state (null is air); its item is its name.
package net.minecraft;

public record class_2248(String name) {
	public static void method_9610(class_2248 state, class_1936 world, class_2338 pos, Object blockEntity) {
		if (state != null)
			world.drops.add(state.name);
	}
}
