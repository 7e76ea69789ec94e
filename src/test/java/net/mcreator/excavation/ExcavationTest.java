/*
 * Runs the stub game on scripted input and compares the printed drops and tool damage after each
 * break, before and after enchanting, and while sneaking.
 */
package net.mcreator.excavation;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.mcreator.excavation.procedures.ExcavationBreakProcedure;
import net.minecraft.Main;
import org.junit.Test;

public class ExcavationTest {
	@Test
	public void breaksTheLayerOnlyWithTheEnchantmentAndNotSneaking() throws Exception {
		String in = "setblock 0 1 0 up\n";
		for (int i = 0; i < 25; i++)
			in += "setblock " + (i / 5 - 2) + " 0 " + (i % 5 - 2) + " b" + i / 5 + i % 5 + "\n";
		System.setIn(new ByteArrayInputStream((in + "break 0 0 0\nbreak 2 0 2\nenchant excavation:excavation 1\nbreak 0 0 0\nsneak true\nbreak -2 0 -2").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		ExcavationBreakProcedure.eventResult = false;
		Main.main(null);
		System.setOut(stdout);
		String layer = "b44, b11, b21, b31, b12, b22, b32, b13, b23, b33";
		// Drops pile up across breaks, so the sneaking break only adds b00 and one point of
		// damage.
		assertEquals("break 0 0 0: drops [] damage 0\nbreak 2 0 2: drops [b44] damage 1\nbreak 0 0 0: drops [" + layer + "] damage 11\nbreak -2 0 -2: drops [" + layer + ", b00] damage 12\n", out.toString());
	}
}
