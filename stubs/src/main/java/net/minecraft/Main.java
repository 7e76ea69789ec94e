// Stand-in for the game: starts the mod's entry points, then plays one player from standard input.
package net.minecraft;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class in each main or client array is started, and client entry points
		// run whatever the environment, unlike Fabric Loader, which starts every listed entry
		// point for its side.
		for (Matcher entry = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(mod); entry.find();) {
			Object entrypoint = Class.forName(entry.group(2)).getDeclaredConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
		class_1936 world = new class_1936();
		class_1309 player = new class_1309();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split("\\s+");
			try {
				switch (words[0]) {
					case "setblock" -> world.blocks.put(pos(words), new class_2248(words[4]));
					case "enchant" -> player.mainHand.levels.put(world.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(words[1]))), Integer.parseInt(words[2]));
					case "sneak" -> player.sneaking = Boolean.parseBoolean(words[1]);
					case "break" -> {
						class_2338 pos = pos(words);
						if (PlayerBlockBreakEvents.BEFORE.stream().allMatch(listener -> listener.beforeBlockBreak(world, player, pos, world.method_8320(pos), null))) {
							world.method_22352(pos, true);
							player.mainHand.method_7974(player.mainHand.method_7919() + 1);
						}
						System.out.println(line + ": drops " + world.drops + " damage " + player.mainHand.method_7919());
					}
					default -> System.out.println(line + ": unknown");
				}
			} catch (RuntimeException e) {
				System.out.println(line + ": " + e);
			}
		}
	}

	static class_2338 pos(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
