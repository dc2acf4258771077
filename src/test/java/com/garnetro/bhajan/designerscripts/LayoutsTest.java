/*
 * Runs each listed layout's designer script through LayoutBuilder.main on one view and compares
 * the printed, rounded box with a 1.18 scale.
 */
package com.garnetro.bhajan.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LayoutsTest {

	@Test
	public void eachLayoutScalesItsViewsAtRateThreeTenths() throws Exception {
		PrintStream out = System.out;
		for (String layout : new String[] {"frmlist", "frmlist1", "launch", "showbhajan", "showcategory", "showcategory1"}) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Clears the shared static rate, so only the layout's own script can produce the
			// expected factor.
			LayoutBuilder.setScaleRate(0);
			System.setOut(new PrintStream(printed));
			try {
				// 960 + 1600 px at density 2 against 800 dip: delta 0.6, factor 1 + 0.3 x 0.6 = 1.18.
				LayoutBuilder.main(new String[] {layout, "960", "1600", "2", "title=100,50,200,100"});
			} finally {
				// Restored in finally so a failing layout leaves System.out intact.
				System.setOut(out);
			}
			// 100, 50, 200 and 100 times 1.18 round to 118, 59, 236 and 118.
			assertEquals(layout, "title=118,59,236,118" + System.lineSeparator(), printed.toString());
		}
	}

}
