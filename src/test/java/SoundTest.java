import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.media.Player;

import org.junit.Before;
import org.junit.Test;

/* No audio device here: the players are made and started, and nothing is heard. */
public class SoundTest {

	@Before
	public void toPlay() throws Exception {
		Phone.toMenu();
		Phone.play(1);
		Phone.fly(240, 3);
	}

	@Test
	public void musicPlaysDuringPlayWhenSwitchedOn() {
		// The player's state is checked, since nothing is heard.
		assertEquals(Player.STARTED, Phone.g.mp3player[M.SndBg].getState());
		Phone.press(-7); // pause stops it
		assertNotEquals(Player.STARTED, Phone.g.mp3player[M.SndBg].getState());
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // settings
		// From pause, settings open on sound; UP moves to music.
		Phone.key(Canvas.UP);
		Phone.key(Canvas.FIRE); // music off
		Phone.press(-7);
		// Back from settings, the pause selection is still on settings, so one RIGHT reaches
		// continue.
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // continue
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(240, 3);
		assertNotEquals(Player.STARTED, Phone.g.mp3player[M.SndBg].getState());
	}

	@Test
	public void theLevelCompleteSoundPlaysWhenSoundIsOn() throws Exception {
		Phone.fly(240, 400);
		assertEquals(Player.STARTED, Phone.g.mp3player[M.SndLevComplete].getState());
		// toMenu turns sound back on, so it is switched off after.
		Phone.toMenu();
		M.setValue = false; // sound switched off in the settings
		Phone.play(1);
		Phone.fly(240, 400);
		assertEquals(M.GameLevWin, M.GameScreen);
		assertNotEquals(Player.STARTED, Phone.g.mp3player[M.SndLevComplete].getState());
	}
}
