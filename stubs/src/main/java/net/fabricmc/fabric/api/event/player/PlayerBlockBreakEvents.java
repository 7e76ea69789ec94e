// Stand-in for Fabric API's block-break events: BEFORE holds its listeners in order.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class PlayerBlockBreakEvents {
	public static final Event BEFORE = new Event();

	public interface Before {
		boolean beforeBlockBreak(class_1936 world, class_1297 player, class_2338 pos, Object state, Object blockEntity);
	}

	public static class Event extends ArrayList<Before> {
		public void register(Before listener) {
			add(listener);
		}
	}
}
