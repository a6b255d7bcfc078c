/*
 * Checks the world select and the level select it opens. World 2 opens only once unlockLevel
 * passes 10, shown both by FIRE or a tap staying on the world screen and by the centre pixel
 * keeping the lock until then. In the level select, LEFT and RIGHT step through the chosen world's
 * ten levels, wrapping at either end, and a shut level leaves the screen unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class WorldTest {

	@Before
	public void toWorldSelect() throws Exception {
		Phone.toMenu();
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameWorld, M.GameScreen);
	}

	@Test
	public void worldTwoStaysShutUntilLevelElevenIsUnlocked() {
		Phone.key(Canvas.RIGHT);
		Phone.frames(20); // slides to world 2
		Phone.key(Canvas.FIRE);
		// Neither FIRE nor a tap on a shut world leaves the world select.
		Phone.tap(0, 0);
		assertEquals(M.GameWorld, M.GameScreen);
		int shut = Phone.pixel(0, 0);
		Phone.g.unlockLevel = 10; // level 10 open: world 2 still shut, its lock still drawn
		Phone.frames(1);
		assertEquals(shut, Phone.pixel(0, 0));
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameWorld, M.GameScreen);
		Phone.g.unlockLevel = 11; // as after finishing level 10
		Phone.frames(1);
		// At 11 the centre pixel changes, so the lock is no longer drawn.
		assertNotEquals(shut, Phone.pixel(0, 0));
		Phone.tap(0, 0);
		assertEquals(M.GameLevSel, M.GameScreen);
		// WorldofLevels counts from 0, so world 2 is 1.
		assertEquals(1, Phone.g.WorldofLevels);
	}

	@Test
	public void arrowsSlideBetweenWorldsAndSelectOpensTheLevelSelect() {
		Phone.g.unlockLevel = 11;
		Phone.key(Canvas.RIGHT);
		Phone.frames(20);
		// After twenty frames the slide has finished and world 2's x sits at 0, the centre.
		assertEquals(0, Phone.g.mGame._worldX1, 0.001f); // world 2 in the middle
		Phone.key(Canvas.LEFT);
		Phone.frames(20);
		assertEquals(0, Phone.g.mGame._worldX, 0.001f);
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);
		assertEquals(0, Phone.g.WorldofLevels);
	}

	@Test
	public void levelSelectOpensOnlyUnlockedLevelsAndShowsBananasWon() {
		Phone.g.mLevelBanana[0] = 2;
		Phone.key(Canvas.FIRE);
		// Level 1's banana icons sit near x -0.4: -0.45 and -0.4 are the two won, and -0.35 is the
		// third, not won.
		int won = Phone.pixel(-0.4f, 0.3f), notWon = Phone.pixel(-0.35f, 0.3f);
		assertEquals(0xffe020, won); // level 1's first two bananas shine
		assertEquals(won, Phone.pixel(-0.45f, 0.3f));
		assertEquals(0x707070, notWon);
		Phone.tap(0, 0.4f); // level 2: shut
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.tap(-0.4f, 0.4f); // level 1
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(1, Phone.g.LevelNo);
		assertEquals(2800, Phone.g.completeX, 0); // level 1 is laid out
	}

	@Test
	public void levelSelectKeysOpenALevelBoughtInTheShopAndRefuseLockedOnes() {
		// 100 bananas pay exactly for world 2, leaving 0.
		Phone.g._noOfBanana = 100;
		Phone.press(-6); // shop
		Phone.key(Canvas.RIGHT);
		Phone.frames(20);
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE); // world 2, for 100 bananas
		assertEquals(0, Phone.g._noOfBanana);
		Phone.press(-7);
		Phone.key(Canvas.FIRE); // New Game
		Phone.key(Canvas.FIRE); // world 1
		// Nine RIGHTs from level 1 reach level 10, still shut because only level 1 is open.
		for (int i = 1; i < 10; i++)
			Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE); // level 10: shut
		assertEquals(M.GameLevSel, M.GameScreen);
		Phone.press(-7);
		Phone.key(Canvas.RIGHT);
		Phone.key(Canvas.FIRE);
		// LEFT from the world's first level wraps round to its last.
		Phone.key(Canvas.LEFT); // level 20: shut
		Phone.key(Canvas.FIRE);
		assertEquals(M.GameLevSel, M.GameScreen);
		// RIGHT wraps from level 20 back to 11, which the purchase marked in isUnlock, so it opens
		// although unlockLevel is still 1.
		Phone.key(Canvas.RIGHT); // level 11: bought
		Phone.key(Canvas.FIRE);
		assertEquals(M.GamePlay, M.GameScreen);
		assertEquals(11, Phone.g.LevelNo);
	}
}
