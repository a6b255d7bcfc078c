/*
 * Checks what the record store keeps between starts: start deletes the saved stores first, while
 * restart keeps them, so winning level 1 and restarting must read back level 2 open and two
 * bananas.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressTest {

	@Test
	public void theFirstStartHasLevelOneOpenAndNoBananas() throws Exception {
		Phone.start();
		assertEquals(1, Phone.g.unlockLevel);
		assertEquals(0, Phone.g._noOfBanana);
		for (int i = 0; i < 20; i++) {
			// A fresh start leaves all 20 levels locked and with no bananas won.
			assertEquals(0, Phone.g.isUnlock[i]);
			assertEquals(0, Phone.g.mLevelBanana[i]);
		}
	}

	@Test
	public void aFinishedLevelIsKeptForTheNextStart() throws Exception {
		Phone.toMenu();
		Phone.play(1);
		Phone.fly(300, 400);
		assertEquals(M.GameLevWin, M.GameScreen);
		Phone.restart();
		assertEquals(2, Phone.g.unlockLevel);
		assertEquals(1, Phone.g.isUnlock[0]);
		assertEquals(2, Phone.g.mLevelBanana[0]);
		assertEquals(0, Phone.g.mLevelBanana[1]);
		assertEquals(2, Phone.g._noOfBanana);
	}
}
