/*
 * Drives the main menu from a fresh start reached by Phone.toMenu, opening each item by keys or by
 * taps and checking M.GameScreen before and after going back. keysOpen steps DOWN until mMenuSel
 * equals the item, so it relies on DOWN eventually reaching that value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {

	@Before
	public void toTheMenu() throws Exception {
		Phone.toMenu();
	}

	/** the menu item mMenuSel picked with FIRE opens its screen, and back (-7) comes home again */
	void keysOpen(int item, int screen) {
		while (Phone.g.mMenuSel != item)
			Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE);
		// Forty frames let the change of screen finish before the check.
		Phone.frames(40);
		assertEquals(screen, M.GameScreen);
		Phone.press(-7);
		Phone.frames(40);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void keysOpenEachMenuItemAndBackReturns() {
		keysOpen(1, M.GameWorld);
		keysOpen(2, M.GameSetting);
		keysOpen(3, M.GameAbtUs);
		keysOpen(4, M.GameHelp);
	}

	@Test
	public void tapsOpenEachMenuItemAndBackReturns() {
		// Taps use the game's own coordinates, -1..1 across and 1..-1 down, so the four items sit
		// at x -0.4 or 0.4 and y 0.32 or 0.05, and 0.85, -0.8 is the back button.
		Phone.tap(-0.4f, 0.32f); // New Game
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.tap(0.85f, -0.8f); // back
		assertEquals(M.GameMenu, M.GameScreen);
		Phone.tap(-0.4f, 0.05f); // Settings
		// Settings and Help need frames before the screen changes, while New Game and About switch
		// on the tap itself.
		Phone.frames(40);
		assertEquals(M.GameSetting, M.GameScreen);
		Phone.tap(0.85f, -0.8f);
		Phone.frames(40);
		assertEquals(M.GameMenu, M.GameScreen);
		Phone.tap(0.4f, 0.32f); // About
		assertEquals(M.GameAbtUs, M.GameScreen);
		Phone.tap(0.85f, -0.8f);
		assertEquals(M.GameMenu, M.GameScreen);
		Phone.tap(0.4f, 0.05f); // Help
		Phone.frames(40);
		assertEquals(M.GameHelp, M.GameScreen);
		Phone.tap(0.85f, -0.8f);
		Phone.frames(40);
		assertEquals(M.GameMenu, M.GameScreen);
	}

	@Test
	public void settingsToggleMusicAndSoundByKeysAndTaps() {
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE);
		Phone.frames(40);
		// Both start on because Phone.start sets them true for a fresh run.
		assertTrue(M.BgsetValue && M.setValue);
		Phone.key(Canvas.FIRE); // music is selected first
		assertFalse(M.BgsetValue);
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE);
		assertFalse(M.setValue);
		// Taps toggle the same two settings back on.
		Phone.tap(-0.22f, 0.2f); // music
		assertTrue(M.BgsetValue);
		Phone.tap(-0.22f, -0.19f); // sound
		assertTrue(M.setValue);
	}
}
