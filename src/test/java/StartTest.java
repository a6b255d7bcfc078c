import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartTest {

	@Test
	public void hostStartShowsLogoThenSplashThenAKeyOpensTheMenu() throws Exception {
		Phone.start(); // the host calls startApp(): the ad stand-in hands the game its start
		assertEquals(M.GameLogo, M.GameScreen);
		// The logo lasts no more than 82 frames.
		Phone.frames(82);
		assertEquals(M.GameSplash, M.GameScreen);
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameMenu, M.GameScreen);
		assertEquals(1, Phone.g.mMenuSel);
	}

	@Test
	public void aTapOnTheSplashOpensTheMenu() throws Exception {
		Phone.start();
		Phone.frames(82);
		Phone.tap(0, 0);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void theHostMayDestroyTheMidletBeforeTheAdHandsOver() throws Exception {
		Phone.start();
		SpaceMission waiting = new SpaceMission(); // its start ad still showing: no game made yet
		// Passes if destroyApp returns without throwing on a MIDlet that never made its game.
		MIDletBridge.getMIDletAccess(waiting).destroyApp(true);
	}
}
