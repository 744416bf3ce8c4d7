/*
 * Stand-in for the ad SDK's VservManager. Ads are not rebuilt here: it shows none, and only runs
 * the MIDlet's start and end as the SDK does once its ad is done.
 */
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /**
     * Set once the start ad is done; the MIDlet's startApp then starts the application itself.
     */
    public static boolean startMainApp = false;

    private final MIDlet midlet;

    /**
     * Creates the manager for a MIDlet.
     * @param midlet the MIDlet whose start and end it runs
     * @param config the ad settings; no ad is shown, so they are not read
     */
    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    /**
     * Ends the start ad: sets startMainApp and runs the MIDlet's startApp again, as the device does
     * when a MIDlet resumes (the host ignores resumeRequest, so startApp is called directly).
     */
    public void showAtStart() {
        startMainApp = true;
        try {
            Method startApp = MIDlet.class.getDeclaredMethod("startApp");
            startApp.setAccessible(true);
            startApp.invoke(midlet);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the end ad: the MIDlet is destroyed.
     */
    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
