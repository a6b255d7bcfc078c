import java.io.File;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/* Starts the game on MicroEmulator's headless phone as the host does, and plays it frame by frame. */
class Phone {
	static SpaceMission midlet;
	static Main g;
	static Image shot;
	static Graphics screen;

	/** a new player's first start */
	static void start() throws Exception {
		// MicroEmulator's file record stores for this suite; removing them makes the next start a
		// first start.
		File[] saved = new File(System.getProperty("user.home"), ".microemulator/suite-null").listFiles();
		// listFiles gives null when the folder does not exist yet.
		for (int i = 0; saved != null && i < saved.length; i++)
			saved[i].delete();
		// M's statics outlive each headless start in the same JVM, so they are reset by hand.
		M.BgsetValue = M.setValue = true; // as in a new process
		restart();
	}

	/** a start over the progress saved so far */
	static void restart() throws Exception {
		// File RMS keeps records on disk for restart(); the system class loader lets the cast
		// below and M's statics be the classes the tests see.
		Headless.main(new String[] { "--usesystemclassloader", "--rms", "file", "--resizableDevice", "640", "360",
				"SpaceMission" });
		midlet = (SpaceMission) MIDletBridge.getCurrentMIDlet();
		g = midlet.g;
		Thread t = g.animation;
		g.animation = null; // the test draws the frames itself
		// After the join, only frames() draws, so frame counts in tests are exact.
		t.join();
		shot = Image.createImage(640, 360);
		screen = shot.getGraphics();
	}

	/** a new player's first start, through the logo and the splash to the main menu */
	static void toMenu() throws Exception {
		start();
		// 82 frames carry the logo to the splash.
		frames(82);
		key(Canvas.FIRE);
	}

	static void frames(int n) {
		for (int i = 0; i < n; i++)
			g.paint(screen);
	}

	/** a key of the phone's keypad, given as its game action (Canvas.UP ...) */
	static void key(int action) {
		// getKeyCode gives this device's code for the action, as a real key press would.
		g.keyPressed(g.getKeyCode(action));
		g.keyReleased(g.getKeyCode(action));
		// One frame lets the game act on the input before the test checks.
		frames(1);
	}

	/** a soft key or number key, given as its key code */
	static void press(int code) {
		g.keyPressed(code);
		g.keyReleased(code);
		frames(1);
	}

	/** a tap at the game's own screen position, -1..1 across and 1..-1 down */
	static void tap(float x, float y) {
		// Press and release at the same point, so it counts as a tap.
		g.pointerPressed(g.mGame.XPos(x), g.mGame.YPos(y));
		g.pointerReleased(g.mGame.XPos(x), g.mGame.YPos(y));
		frames(1);
	}

	/** from the menu, by keys: world 1, its level select, the level, its ready screen, then play */
	static void play(int level) {
		key(Canvas.FIRE); // New Game
		// Levels 11 to 20 are in world 2, one RIGHT on the world select.
		if (level > 10)
			key(Canvas.RIGHT);
		key(Canvas.FIRE);
		// (level - 1) % 10 + 1 is the level's place in its world: level 13 gives 3, so two RIGHTs.
		for (int i = 1; i < (level - 1) % 10 + 1; i++)
			key(Canvas.RIGHT);
		key(Canvas.FIRE);
		press(Canvas.KEY_NUM0); // any key leaves the ready screen
	}

	/** holds UP while the flyer is below targetY and lets go above it, for as long as the level is played */
	static void fly(float targetY, int maxFrames) {
		int up = g.getKeyCode(Canvas.UP);
		// Stops as soon as the level ends, so maxFrames is only an upper bound.
		for (int i = 0; i < maxFrames && M.GameScreen == M.GameStart; i++) {
			// Press and release are sent only on a change; y grows downward, so UP lowers
			// _playerY.
			if (g._player._playerY > targetY && !g._player._isPlayerUp)
				g.keyPressed(up);
			else if (g._player._playerY <= targetY && g._player._isPlayerUp)
				g.keyReleased(up);
			frames(1);
		}
	}

	/** the colour drawn last at the game's own screen position */
	static int pixel(float x, float y) {
		int[] rgb = new int[1];
		shot.getRGB(rgb, 0, 1, g.mGame.XPos(x), g.mGame.YPos(y), 1, 1);
		// Drops the alpha byte, leaving 0xRRGGBB.
		return rgb[0] & 0xffffff;
	}
}
