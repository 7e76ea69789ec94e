/*
 * Client-only initializer, limited to the client environment by its annotation; its method does
 * nothing.
 */
package net.mcreator.excavation;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExcavationModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
