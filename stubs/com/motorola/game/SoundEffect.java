// Stand-in for the phone's Motorola game API, which no registry serves
package com.motorola.game;

public class SoundEffect {

	final String resource;

	private SoundEffect(String resource) {
		this.resource = resource;
	}

	public static SoundEffect createSoundEffect(String resource) {
		return new SoundEffect(resource);
	}
}
