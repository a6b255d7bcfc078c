/*
 * Checks the pause screen during level 1, which each test reaches from a fresh start by playing
 * level 1 and flying five frames. The pause items are chosen by RIGHT from the first, which is
 * level select, so one RIGHT lands on settings and two on continue, matching tap positions left to
 * right at -0.29, 0.06 and 0.37.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class PauseTest {

	@Before
	public void toPlay() throws Exception {
		Phone.toMenu();
		Phone.play(1);
		Phone.fly(240, 5);
	}

	@Test
	public void theRightSoftKeyOrThePauseButtonPausesAndContinueResumes() {
		Phone.press(-7);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // continue
		assertEquals(M.GamePlay, M.GameScreen);
		// Continue goes back to the ready screen, which any key leaves before flying resumes.
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(240, 5);
		Phone.tap(0.85f, -0.8f); // pause button
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(0.37f, -0.4f); // continue
		assertEquals(M.GamePlay, M.GameScreen);
	}

	@Test
	public void pauseOpensSettingsWhoseBackReturnsToPauseAndOpensLevelSelect() {
		Phone.press(-7);
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // settings
		assertEquals(M.GameSetting, M.GameScreen);
		Phone.key(Canvas.FIRE); // sound off
		assertFalse(M.setValue);
		// Back from settings opened in pause returns to pause, not to the menu.
		Phone.press(-7);
		assertEquals(M.GamePause, M.GameScreen);
		Phone.tap(0.06f, -0.45f); // settings
		assertEquals(M.GameSetting, M.GameScreen);
		Phone.tap(0.85f, -0.8f); // back
		assertEquals(M.GamePause, M.GameScreen);
		// The pause screen's level select leads to GameLevSel, not to world select.
		Phone.tap(-0.29f, -0.4f); // level select
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void thePhonePausingTheGameInPlayPausesIt() {
		MIDletBridge.getMIDletAccess(Phone.midlet).pauseApp(); // as the host does on an incoming call
		assertEquals(M.GamePause, M.GameScreen);
	}
}
