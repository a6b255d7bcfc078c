import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {

	@Test
	public void theMenuExitItemEndsTheMidlet() throws Exception {
		// toMenu leaves New Game highlighted, so one UP reaches Exit.
		Phone.toMenu();
		Phone.key(Canvas.UP); // from New Game up to Exit
		Phone.key(Canvas.FIRE);
		assertNotSame(Phone.midlet, MIDletBridge.getCurrentMIDlet()); // the host's launcher is back
	}
}
