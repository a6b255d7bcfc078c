/* Stand-in for the Vserv ad SDK (an ad service, not rebuilt here): it shows no ad.
 * showAtStart() hands the MIDlet its start as the SDK does after its start ad;
 * showAtEnd() ends the MIDlet as the SDK does after its end ad. */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

	public static boolean startMainApp = false;
	MIDlet midlet;

	public VservManager(MIDlet _midlet, Hashtable config) {
		midlet = _midlet;
	}

	public void showAtStart() {
		startMainApp = true;
		((SpaceMission) midlet).startMainApp();
	}

	public void showAtEnd() {
		midlet.notifyDestroyed();
	}
}
