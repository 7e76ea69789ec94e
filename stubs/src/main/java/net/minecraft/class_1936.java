// Stand-in for Minecraft's world: blocks, drops, and registries whose entries are data files.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1936 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<String> drops = new ArrayList<>();

	public class_2248 method_8320(class_2338 pos) {
		return blocks.get(pos);
	}

	public void method_22352(class_2338 pos, boolean drop) {
		if (drop)
			class_2248.method_9610(method_8320(pos), this, pos, null);
		blocks.remove(pos);
	}

	public class_1936 method_30349() {
		return this;
	}

	/**
	 * The registry key is ignored and the world itself is returned, unlike the game, which returns
	 * a separate registry for each key.
	 */
	public class_1936 method_30530(class_5321 registry) {
		return this;
	}

	public class_5321 method_46747(class_5321 key) {
		String file = "/data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
		if (getClass().getResource(file) == null)
			throw new IllegalStateException("Missing " + file);
		return key;
	}
}
