/*
 * Fabric common entry point that runs the mod's procedure loading once, at initialization.
 */
package net.mcreator.excavation;

import net.fabricmc.api.ModInitializer;
import net.mcreator.excavation.init.ExcavationModProcedures;

public class ExcavationMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ExcavationModProcedures.load();
	}
}
