/*
 * Checks that key code -7 on the main menu ends the MIDlet, which shows as another MIDlet being
 * current.
 */
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitKeyTest {

	@Test
	public void theRightSoftKeyOnTheMenuEndsTheMidlet() throws Exception {
		Phone.toMenu();
		Phone.press(-7);
		assertNotSame(Phone.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
