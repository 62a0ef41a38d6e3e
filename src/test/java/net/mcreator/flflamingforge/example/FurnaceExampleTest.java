/*
 * Each call posts one fuel event and checks the tick count the handlers leave.
 */
package net.mcreator.flflamingforge.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FurnaceExampleTest {
	@Test
	public void furnaceGetsEachBurnTimeFromTheHandler() throws Exception {
		assertEquals(1200, FurnaceExample.burnTime("f_50066_"));
		assertEquals(1600, FurnaceExample.burnTime("f_50023_"));
		assertEquals(60, FurnaceExample.burnTime("f_50111_"));
		// No field of Blocks is named stick, so the starting 0 must stand.
		assertEquals(0, FurnaceExample.burnTime("stick"));
	}
}
