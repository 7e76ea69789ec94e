/*
 * Registers a Fabric before-break listener that passes each player block break to execute, with
 * the block's integer coordinates and the breaking entity. execute reads a class_1799 from the
 * entity, checks it against the registry entry keyed "excavation:excavation", and when the check
 * passes, processes the nine positions of the x/z grid at the mined block's height. The static
 * eventResult is how execute answers the listener, which hands it back to Fabric, where false
 * cancels the break.
 */
package net.mcreator.excavation.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ExcavationBreakProcedure {
	/**
	 * Static, so one value serves every registration; it must be true between events so a break is
	 * allowed unless execute sets it otherwise.
	 */
	public static boolean eventResult = true;

	public ExcavationBreakProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, entity, pos, blockState, blockEntity) -> {
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
			// Read before the reset so this event returns its own answer while the next event
			// starts from true.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Takes method_6047 from a class_1309, or class_1799.field_8037 for any other entity, asks
		// method_57536 for its count of the "excavation:excavation" entry, and goes on only when
		// that count is above zero and method_5715 is false.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265)
				.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("excavation:excavation")))) > 0
				&& !entity.method_5715()) {
			// Break the 3x3 layer around the mined block
			class_2338 pos = class_2338.method_49637(x - 1, y, z - 1);
			// Each of the nine steps passes the position's current state to method_9610 with a
			// null last argument, then calls method_22352 with false; for a mined block at (10,
			// 64, -3) the grid runs from (9, 64, -4) to (11, 64, -2).
			class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(x - 1, y, z - 1), null);
			world.method_22352(pos, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			// After each position, the value given to method_7974 is recomputed as method_7919
			// plus one, never computed once for all nine steps.
			class_2338 pos2 = class_2338.method_49637(x, y, z - 1);
			class_2248.method_9610(world.method_8320(pos2), world, class_2338.method_49637(x, y, z - 1), null);
			world.method_22352(pos2, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			class_2338 pos3 = class_2338.method_49637(x + 1, y, z - 1);
			class_2248.method_9610(world.method_8320(pos3), world, class_2338.method_49637(x + 1, y, z - 1), null);
			world.method_22352(pos3, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			class_2338 pos4 = class_2338.method_49637(x - 1, y, z);
			class_2248.method_9610(world.method_8320(pos4), world, class_2338.method_49637(x - 1, y, z), null);
			world.method_22352(pos4, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			// The centre is the mined block itself, handled here inside the before-break event.
			class_2338 pos5 = class_2338.method_49637(x, y, z);
			class_2248.method_9610(world.method_8320(pos5), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(pos5, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			class_2338 pos6 = class_2338.method_49637(x + 1, y, z);
			class_2248.method_9610(world.method_8320(pos6), world, class_2338.method_49637(x + 1, y, z), null);
			world.method_22352(pos6, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			class_2338 pos7 = class_2338.method_49637(x - 1, y, z + 1);
			class_2248.method_9610(world.method_8320(pos7), world, class_2338.method_49637(x - 1, y, z + 1), null);
			world.method_22352(pos7, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			class_2338 pos8 = class_2338.method_49637(x, y, z + 1);
			class_2248.method_9610(world.method_8320(pos8), world, class_2338.method_49637(x, y, z + 1), null);
			world.method_22352(pos8, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
			// Every position is processed whatever its state, air included.
			class_2338 pos9 = class_2338.method_49637(x + 1, y, z + 1);
			class_2248.method_9610(world.method_8320(pos9), world, class_2338.method_49637(x + 1, y, z + 1), null);
			world.method_22352(pos9, false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7974((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7919() + 1);
		}
	}
}
