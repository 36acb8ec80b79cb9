package javax.microedition.media;

import com.geomaia.midlet.locator.Locator;
import com.motorola.game.GameScreen;
import com.motorola.game.SoundEffect;

import javax.microedition.lcdui.Displayable;

public class a {

	private static final String a = "/com/geomaia/midlet/locator/sounds/tone.wav"; //$NON-NLS-1$
	/**
	 * Created once when the class loads and reused by every call.
	 */
	private static final SoundEffect b = SoundEffect.createSoundEffect(a);
	
	// no instanciation allowed
	private a() {
	}

	// Plays the bundled tone on the current game screen; the arguments are ignored
	public static void a(int duration, int note, int volume) {
		Displayable screen = Locator.getDisplay().getCurrent();
		// Only a GameScreen can play the effect. With any other current screen, or none, the call
		// does nothing.
		if(screen instanceof GameScreen) {
			((GameScreen)screen).playSoundEffect(b, 100, 100);
		}
	}

}
