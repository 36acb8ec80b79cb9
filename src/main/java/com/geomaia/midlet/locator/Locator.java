/*
 * Starts the MIDlet by showing a LocatorScreen, then queues one tone; the display is held
 * statically so Tone can reach the current screen.
 */
package com.geomaia.midlet.locator;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Locator extends MIDlet {

	private static Display display;

	public static Display getDisplay() {
		return display;
	}

	protected void startApp() {
		// Set first, since the queued Tone.play reads it.
		display = Display.getDisplay(this);
		display.setCurrent(new javax.microedition.lcdui.game.LocatorScreen(false));
		// setCurrent takes effect later, so the tone waits for it
		display.callSerially(new Runnable() {
			public void run() {
				javax.microedition.media.Tone.play(100, 60, 100);
			}
		});
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
