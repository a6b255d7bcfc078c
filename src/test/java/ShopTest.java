/*
 * Checks buying in the shop, opened from world select with -6, where FIRE buys the chosen item and
 * DOWN moves to the next. Costs come off _noOfBanana: from 180, boost 10, juice 50, candy 10, the
 * next level 10 and world 2 100 leave exactly 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class ShopTest {

	@Before
	public void toTheShop() throws Exception {
		Phone.toMenu();
		Phone.key(Canvas.FIRE); // world select
		Phone.press(-6);
		assertEquals(M.GameShop, M.GameScreen);
	}

	@Test
	public void eachItemIsBoughtWithEnoughBananas() {
		Phone.g._noOfBanana = 180;
		Phone.g.LevelNo = 1; // level 1 played: level 2 is the next level
		Phone.key(Canvas.FIRE); // boost
		assertTrue(Phone.g._isLadduPowerOn);
		assertEquals(170, Phone.g._noOfBanana);
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE); // juice
		assertTrue(Phone.g._isJuicePowerOn);
		assertEquals(120, Phone.g._noOfBanana);
		Phone.tap(-0.57f, 0); // candy alone
		assertTrue(Phone.g._isCandyPowerOn);
		// Candy leaves unlockLevel at 1; only the next-level item on the second page raises it.
		assertEquals(1, Phone.g.unlockLevel);
		assertEquals(110, Phone.g._noOfBanana);
		assertEquals(M.GameShop, M.GameScreen);
		Phone.tap(0.75f, 0); // the next page
		Phone.frames(20);
		Phone.tap(-0.57f, 0); // the next level
		assertEquals(2, Phone.g.unlockLevel);
		assertEquals(100, Phone.g._noOfBanana);
		Phone.tap(-0.57f, -0.31f); // world 2
		// World 2 is bought by marking isUnlock for level 11, index 10.
		assertEquals(1, Phone.g.isUnlock[10]);
		assertEquals(0, Phone.g._noOfBanana);
		assertEquals(M.GameShop, M.GameScreen);
	}

	@Test
	public void tooFewBananasOrAnItemAlreadyOwnedShowsAnAlertWithOk() {
		Phone.g._noOfBanana = 30;
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.FIRE); // juice costs 50
		// A refused buy shows the alert and leaves the bananas unchanged; FIRE or a tap on Ok
		// returns to the shop.
		assertEquals(M.GameAlert, M.GameScreen);
		assertEquals("Insufficient Magic Stones!", Phone.g.mGame.Alertmsg);
		assertEquals(30, Phone.g._noOfBanana);
		Phone.key(Canvas.FIRE); // Ok
		assertEquals(M.GameShop, M.GameScreen);
		Phone.key(Canvas.FIRE); // boost
		Phone.key(Canvas.FIRE); // boost again
		// The second boost is refused because the first already owns it.
		assertEquals(M.GameAlert, M.GameScreen);
		assertEquals(" You have already get this.", Phone.g.mGame.Alertmsg);
		Phone.g.pointerPressed(320, 210); // Ok, drawn at 320, 199-224
		Phone.g.pointerReleased(320, 210);
		assertEquals(M.GameShop, M.GameScreen);
		Phone.press(-7);
		// -7 in the shop leads to the menu, not back to world select where the shop was opened.
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
