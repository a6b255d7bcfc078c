import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitKeyTest {

	@Test
	public void theRightSoftKeyOnTheMenuEndsTheMidlet() throws Exception {
		Phone.start();
		Phone.frames(82);
		Phone.key(Canvas.FIRE);
		Phone.press(-7);
		assertNotSame(Phone.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
