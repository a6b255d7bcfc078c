/*
 * Buys powers in the shop and checks that they act in play. Setup goes to world select, sets 20
 * bananas and opens the shop with -6; -7 then leaves to the menu, from where play(1) starts level
 * 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class PowersTest {

	@Before
	public void toTheShop() throws Exception {
		Phone.toMenu();
		Phone.key(Canvas.FIRE);
		Phone.g._noOfBanana = 20;
		Phone.press(-6);
	}

	@Test
	public void aBoostUsesALadduAndDashesForward() {
		Phone.key(Canvas.FIRE); // boost: four laddus in each level
		Phone.press(-7);
		Phone.play(1);
		Phone.fly(240, 5);
		player p = Phone.g._player;
		assertEquals(4, p._laddu);
		float x = p._playerX;
		// Key 4 uses a laddu at once, and the dash carries the flyer more than 50 ahead within ten
		// frames.
		Phone.press(Canvas.KEY_NUM4);
		assertEquals(3, p._laddu);
		Phone.frames(10);
		assertTrue(p._playerX > x + 50);
		Phone.fly(240, 30);
		// Pressing on the power panel spends a further laddu, 3 to 2, and sets _isBoost.
		Phone.g.pointerPressed(Phone.g.mGame.XPos(-0.9f), Phone.g.mGame.YPos(-0.85f)); // the power panel
		assertEquals(2, p._laddu);
		assertTrue(p._isBoost);
	}

	@Test
	public void candyBoughtShrinksTheFlyerOnKeyFive() {
		Phone.tap(-0.57f, 0); // candy
		assertTrue(Phone.g._isCandyPowerOn);
		Phone.press(-7);
		Phone.key(Canvas.DOWN); // a tap in the shop leaves the menu with no item chosen
		Phone.play(1);
		Phone.fly(240, 5);
		// Key 5 spends the candy: the flyer's scale halves and the bought flag clears so it can't
		// be used again.
		Phone.press(Canvas.KEY_NUM5);
		Phone.fly(240, 2);
		assertEquals(0.5f, Phone.g._player._playerScal, 0);
		assertFalse(Phone.g._isCandyPowerOn);
	}

	@Test
	public void candyBoughtShrinksTheFlyerOnATapOfItsPanel() {
		Phone.tap(-0.57f, 0); // candy
		Phone.press(-7);
		Phone.key(Canvas.DOWN);
		Phone.play(1);
		Phone.fly(240, 5);
		Phone.tap(-0.7f, -0.85f); // the candy panel
		Phone.fly(240, 2);
		assertEquals(0.5f, Phone.g._player._playerScal, 0);
		// A tap on the candy panel must not also start juice.
		assertFalse(Phone.g._player._isJuice);
		assertFalse(Phone.g._isCandyPowerOn);
	}
}
