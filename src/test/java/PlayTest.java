/*
 * Plays levels through Phone's helpers and checks flight, bananas, collisions, the end-of-level
 * screens and obstacle motion. Each test starts fresh at the menu, where only level 1 is open, so
 * tests playing a later level raise unlockLevel first. fly holds UP while the flyer is below the
 * target height and stops early once the screen leaves GameStart, so a win or a fall ends the
 * loop.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class PlayTest {

	@Before
	public void toTheMenu() throws Exception {
		Phone.toMenu();
	}

	@Test
	public void theFlyerRisesWhileUpOrATouchIsHeldAndFallsWhenLetGo() {
		Phone.play(1);
		player p = Phone.g._player;
		float y = p._playerY;
		Phone.g.keyPressed(Phone.g.getKeyCode(Canvas.UP));
		Phone.frames(5);
		// Smaller y is higher on screen, so holding UP lowers _playerY.
		assertTrue(p._playerY < y);
		y = p._playerY;
		Phone.g.keyReleased(Phone.g.getKeyCode(Canvas.UP));
		Phone.frames(8);
		assertTrue(p._playerY > y);
		y = p._playerY;
		// A held touch anywhere acts like UP; 320, 180 is the middle of the 640 by 360 screen.
		Phone.g.pointerPressed(320, 180);
		Phone.frames(8);
		assertTrue(p._playerY < y);
		y = p._playerY;
		Phone.g.pointerReleased(320, 180);
		Phone.frames(10);
		assertTrue(p._playerY > y);
	}

	@Test
	public void bananasTouchedAreCountedAndTheMarkerReachingTheFlyerCompletesTheLevel() {
		Phone.play(1);
		Phone.fly(300, 400); // level 1's bananas at heights 300, 200, 300
		assertEquals(M.GameLevWin, M.GameScreen);
		// Flying at 300 meets two of the three bananas, and the count reaches the player, level
		// 1's entry, the total and unlockLevel together.
		assertEquals(2, Phone.g._player._banana);
		assertEquals(2, Phone.g.mLevelBanana[0]);
		assertEquals(2, Phone.g._noOfBanana);
		assertEquals(2, Phone.g.unlockLevel); // level 2 opens
	}

	@Test
	public void hittingAnObstacleLeadsToLevelFailed() {
		// Raising unlockLevel before play lets play(3) open a level a fresh start keeps shut.
		Phone.g.unlockLevel = 3;
		Phone.play(3);
		Phone.fly(200, 100); // level 3's first rock stands at height 200
		assertEquals(M.Going2over, M.GameScreen); // the flyer falls
		assertTrue(Phone.g._player._playerTouchObj);
		Phone.frames(20);
		// Twenty frames of falling take Going2over on to GameOver.
		assertEquals(M.GameOver, M.GameScreen);
	}

	@Test
	public void hittingTheTopOrTheBottomLeadsToLevelFailed() {
		Phone.play(1);
		// A target of -100 keeps UP held until the top is touched; 600 never holds UP, so the
		// flyer drops to the bottom.
		Phone.fly(-100, 100);
		assertTrue(Phone.g._player._playerTouchUp);
		Phone.frames(20);
		assertEquals(M.GameOver, M.GameScreen);
		// GameOver opens with level select chosen (mMenuSel 1), so RIGHT then FIRE picks retry.
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // retry
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(600, 100);
		assertTrue(Phone.g._player._playerTouchDown);
		Phone.frames(20);
		assertEquals(M.GameOver, M.GameScreen);
	}

	@Test
	public void aFlyerJustPastTheBottomOrRightAtTheTopFails() {
		Phone.play(1);
		Phone.fly(240, 3);
		// Setting _playerY directly checks the edges at exact spots: 11 past ChangeMaxY already
		// counts as touching down, and y 0 as touching the top.
		Phone.g._player._playerY = M.ChangeMaxY + 11;
		Phone.frames(1);
		assertTrue(Phone.g._player._playerTouchDown);
		Phone.frames(20);
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // retry
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(240, 3);
		Phone.g._player._playerY = 0;
		Phone.frames(1);
		assertTrue(Phone.g._player._playerTouchUp);
	}

	@Test
	public void levelFailedOffersLevelSelectAndRetryByKeysAndTaps() {
		Phone.play(1);
		Phone.fly(600, 200);
		Phone.frames(20);
		assertEquals(M.GameOver, M.GameScreen);
		assertEquals(1, Phone.g.mMenuSel);
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);
		// -0.4, 0.4 is level 1 in the level select, and the tap at 0, 0 leaves its ready screen.
		Phone.tap(-0.4f, 0.4f);
		Phone.tap(0, 0);
		Phone.fly(600, 200);
		Phone.frames(20);
		Phone.tap(0.06f, -0.45f); // retry
		assertEquals(M.GamePlay, M.GameScreen);
		Phone.tap(0, 0);
		Phone.fly(600, 200);
		Phone.frames(20);
		Phone.tap(-0.29f, -0.4f); // level select
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void levelCompleteOffersLevelSelectRetryAndNextLevel() {
		Phone.play(1);
		Phone.fly(240, 400);
		// On level complete FIRE alone is level select, RIGHT then FIRE is retry, and the tap at
		// 0.37, -0.4 is next level.
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // retry
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, Phone.g.LevelNo);
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(240, 400);
		Phone.tap(0.37f, -0.4f); // next level
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(2, Phone.g.LevelNo);
		Phone.tap(0, 0);
		Phone.fly(100, 400);
		assertEquals(M.GameLevWin, M.GameScreen);
		Phone.key(Canvas.FIRE); // level select
		assertEquals(M.GameLevSel, M.GameScreen);
		// Winning level 2 raises unlockLevel from 2 to 3.
		assertEquals(3, Phone.g.unlockLevel);
	}

	@Test
	public void finishingLevelTwentyCompletesTheGame() {
		Phone.g.unlockLevel = 20;
		Phone.play(20);
		assertEquals(20, Phone.g.LevelNo);
		// Moving the end marker up to half the screen width ends level 20 within a few frames
		// instead of flying it through.
		Phone.g.completeX = M.ChangeMaxX / 2; // the marker reaches the flyer
		Phone.fly(240, 20);
		assertEquals(M.GameComplete, M.GameScreen);
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);
	}

	@Test
	public void obstaclesPlacedOffScreenComeIntoPlayAsTheFlyerNears() {
		Phone.play(1);
		float x = Phone.g._player._playerX;
		obstacle[] o = Phone.g.mObstacles;
		// Obstacles are placed relative to the flyer so each is reached at a known time;
		// obstacle.Update scrolls every one left by GAME_SPPEED each frame but moves it vertically
		// only once drop is set.
		o[0].Set(x + 260, -25, 70, 50, M.STONE_DROP);
		o[1].Set(x + 900, M.ChangeMaxY + 55, 70, 110, M.MONSTER_PLANT);
		o[2].Set(x + 700, -35, 60, 70, M.MONKEY);
		o[3].Set(x + 1000, 400, 50, 36, M.BUG);
		o[4].Set(x + 3000, -25, 50, 50, M.SPIDER);
		Phone.fly(240, 3);
		assertEquals(-25, o[0]._obstacleY, 0); // not yet near
		assertTrue(o[4]._angle > 0); // the spider swings from the start
		Phone.fly(240, 3);
		assertTrue(o[0]._obstacleY > -25); // the stone falls
		Phone.fly(240, 34);
		assertEquals(M.GameStart, M.GameScreen);
		// Update raises the plant by a quarter of the speed until its y reaches ChangeMaxY minus
		// half its 110 height, 55, and lowers the monkey until its y reaches its 70 height; the
		// tolerance of 5 covers the last step.
		assertEquals(M.ChangeMaxY - 55, o[1]._obstacleY, 5); // the plant has risen into view and stops
		assertEquals(70, o[2]._obstacleY, 5); // the monkey has come down a body length and stops
		// Over 3 + 3 + 34 = 40 frames the bug moves an extra half speed each frame, so it ends
		// further left than scrolling alone would carry it.
		assertTrue(o[3]._obstacleX < x + 1000 - 40 * Phone.g.GAME_SPPEED); // the bug flies at the flyer
		assertTrue(o[4]._angle < 90 && o[4].vx < 0); // the spider swings back after 90
	}

	@Test
	public void slotsThatTheLevelDoesNotSetAreOutOfPlay() {
		Phone.g.unlockLevel = 10;
		Phone.play(10); // level 10 sets slots 0, 1 and 3 of level 1's five
		Phone.fly(240, 3);
		Phone.press(-7); // pause
		Phone.key(Canvas.FIRE); // level select
		Phone.key(Canvas.LEFT); // from level 10 round to level 1
		for (int i = 0; i < 9; i++)
			Phone.key(Canvas.LEFT);
		Phone.key(Canvas.FIRE);
		// Nine more LEFTs after the first wrap round from level 10 to level 1.
		assertEquals(1, Phone.g.LevelNo);
		Phone.press(Canvas.KEY_NUM0);
		Phone.fly(240, 400);
		// Level 1 must still be won at height 240 after level 10 has run in the same obstacle
		// slots.
		assertEquals(M.GameLevWin, M.GameScreen);
	}
}
