/*
 * Constructing ExcavationBreakProcedure registers its listener, so each call to load adds one more
 * registration.
 */
package net.mcreator.excavation.init;

import net.mcreator.excavation.procedures.ExcavationBreakProcedure;

public class ExcavationModProcedures {
	public static void load() {
		new ExcavationBreakProcedure();
	}
}
