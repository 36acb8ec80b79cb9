/*
 * Extends GameScreen with nine single-bit int constants; its constructor and method keep no state.
 */
package javax.microedition.lcdui.game;

import com.motorola.game.GameScreen;

public class LocatorScreen extends GameScreen {

	/**
	 * Each constant sets one distinct bit, so they combine with | and test with &; for example R |
	 * D is 6.
	 */
	public static final int ae      = 1;  // 1
	public static final int R       = 2;  // 10
	public static final int D       = 4;  // 100
	public static final int g_2     = 8;  // 1000
	public static final int v       = 16; // 10000
	public static final int u       = 32; // 100000
	public static final int O       = 64; // 1000000
	public static final int K       = 128; // 10000000
	public static final int ab      = 256; // 100000000

	/**
	 * The flag is not read.
	 */
	public LocatorScreen (boolean flag) {
	}

	// The flag is accepted for compatibility and has no effect
	public void a(boolean flag) {
	}
}
