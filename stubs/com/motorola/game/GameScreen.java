// Stand-in for the phone's Motorola game API, which no registry serves
package com.motorola.game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class GameScreen extends Canvas {

	protected void paint(Graphics g) {
	}

	public void playSoundEffect(SoundEffect se, int volume, int priority) {
		System.out.println("playSoundEffect " + getClass().getResource(se.resource) + " " + volume + " " + priority);
	}
}
