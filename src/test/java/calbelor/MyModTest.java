/*
 * Runs Main.main with standard output captured, then checks the printed block and item names, a
 * key-and-drop line and an inventory-model line for each dye colour, and each colour's item model
 * JSON on the classpath; the second test expects MyMod.CALBELOR to give meta 0 for another block's
 * default state.
 */
package calbelor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import org.junit.Test;

public class MyModTest {
	@Test
	public void startListsEveryColorWithItsKeyModelAndDrop() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(null);
		} finally {
			// Restoring in finally means a start that throws does not leave later tests printing
			// into the buffer.
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("block calbelor:calbelor, item calbelor:calbelor"));
		for (EnumDyeColor color : EnumDyeColor.values()) {
			String c = color.func_176610_l();
			int n = color.func_176765_a();
			assertTrue(printed.contains(n + " tile.calbelor." + c + " drops " + n));
			assertTrue(printed.contains("calbelor:calbelor " + n + " calbelor:calbelor_" + c + "#inventory"));
			assertNotNull(getClass().getResource("/assets/calbelor/models/item/calbelor_" + c + ".json"));
		}
	}

	@Test
	public void anotherBlocksStateGivesZero() {
		assertEquals(0, MyMod.CALBELOR.func_176201_c(Blocks.field_192443_dR.func_176223_P()));
	}
}
