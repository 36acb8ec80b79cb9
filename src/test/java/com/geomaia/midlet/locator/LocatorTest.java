/*
 * Checks that headless startup plays the tone once on the game screen, and that playing with a
 * Form current prints nothing more.
 */
package com.geomaia.midlet.locator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.lcdui.Form;
import org.junit.Test;

public class LocatorTest {

	@Test(timeout = 60000)
	public void startSoundsToneOnGameScreenOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", Locator.class.getName()});
		// Polls captured stdout for the stub's print; the timeout stops a hang.
		while(!out.toString().contains("tone.wav 100 100")) {
			Thread.sleep(100);
		}
		Form form = new Form("");
		Locator.getDisplay().setCurrent(form);
		while(Locator.getDisplay().getCurrent() != form) {
			Thread.sleep(100);
		}
		javax.microedition.media.Tone.play(100, 60, 100);
		// Pieces minus one counts occurrences: only the startup one.
		assertEquals(1, out.toString().split("playSoundEffect").length - 1);
	}
}
