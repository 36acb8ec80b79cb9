package javax.microedition.media;

import com.geomaia.midlet.locator.Locator;
import com.motorola.game.GameScreen;
import com.motorola.game.SoundEffect;

import javax.microedition.lcdui.Displayable;

public class Tone {

	private static final String RESOURCE = "/com/geomaia/midlet/locator/sounds/tone.wav"; //$NON-NLS-1$
	/**
	 * Created once when the class loads and reused by every call.
	 */
	private static final SoundEffect EFFECT = SoundEffect.createSoundEffect(RESOURCE);
	
	// no instanciation allowed
	private Tone() {
	}

	// Plays the bundled tone on the current game screen; the arguments are ignored
	public static void play(int duration, int note, int volume) {
		Displayable screen = Locator.getDisplay().getCurrent();
		// Only a GameScreen can play the effect. With any other current screen, or none, the call
		// does nothing.
		if(screen instanceof GameScreen) {
			((GameScreen)screen).playSoundEffect(EFFECT, 100, 100);
		}
	}

}
