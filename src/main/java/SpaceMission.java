/*
 * MIDlet entry point that starts the game only after a manager object has run at first launch.
 * startApp checks the manager's static startMainApp flag. Before the flag is set, it builds a
 * configuration table once and hands it to the manager. After that, every call goes to
 * startMainApp, which creates the Main canvas, makes it current and starts its animation. Pausing
 * moves the play screen to the pause screen and stops sound.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class SpaceMission extends MIDlet {

	Main g;
	public boolean gamestart;
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isStartInstanceRunning = false;

	/**
	 * Builds the game only on the first call, guarded by gamestart; later calls keep the running
	 * game, and any exception is swallowed.
	 */
	public void startMainApp() {
		try {
			if (!gamestart) {

				g = new Main(this);
				Display.getDisplay(this).setCurrent(g);
				gamestart = true;
				g.animation.start();
			} else if (M.GameScreen == M.GamePause) {
			}
		} catch (Exception e) {
		}

	}

	protected void pauseMainApp() {
		try {
			// Only the in-play screen turns into the pause screen; the tutorial stays on its
			// screen and pauses through the game's own flag.
			if (M.GameScreen == M.GameStart) {
				M.GameScreen = M.GamePause;
				g.SoundStop();
			}
			if (M.GameScreen == M.GameTutorial) {
				g.SoundStop();
				g.mGame._tutorialPause = true;
			}
		} catch (Exception e) {
		}
		g.SoundStop();

	}

	protected void destroyApp(boolean unconditional) {
		if (g != null)
			g.animation = null;
	}

	protected void pauseApp() {
		// Before the manager has started the game, g has not been built yet, so pausing is
		// skipped.
		if (!VservManager.startMainApp)
			return;
		pauseMainApp();
	}

	public void constructorMainApp() {
	}

	protected void startApp() {
		if (VservManager.startMainApp) {
			startMainApp();
			return;
		}
		// Keeps the table and manager from being created twice if the platform calls startApp
		// again before the game starts.
		if (isStartInstanceRunning)
			return;
		isStartInstanceRunning = true;
		/**
		 * Create a hashtable to set all the configuration details
		 */
		configHashTable = new Hashtable();

		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens",
				"352x288|300x250|216x162|168x126|120x90");

		configHashTable.put("showAds", "true");

		/**
		 * Call the constructor to the Vserv Manager with MIDLET and
		 * configuration hashtable as parameters
		 */
		new VservManager(this, configHashTable).showAtStart();

	}

}
