import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Drives VisualMIDlet in MicroEmulator's headless host as a user does: keys and soft keys on the
 * device, the screen read from the display.
 */
class Phone {

    /**
     * The running MIDlet.
     */
    final VisualMIDlet midlet;

    private Phone(VisualMIDlet midlet) {
        this.midlet = midlet;
    }

    /**
     * Starts the MIDlet as the host starts it; one MIDlet runs per JVM.
     * @return the phone running it
     */
    static Phone start() {
        // The system class loader makes the MIDlet the test's own VisualMIDlet class, so the cast
        // below holds instead of throwing ClassCastException.
        Headless.main(new String[] {"--appclassloader", "system", "VisualMIDlet"});
        return new Phone((VisualMIDlet) MIDletBridge.getCurrentMIDlet());
    }

    /**
     * Returns the host's handle on the MIDlet, which calls startApp and pauseApp.
     * @return the MIDlet's lifecycle access
     */
    MIDletAccess host() {
        return MIDletBridge.getMIDletAccess(midlet);
    }

    /**
     * Returns the current screen, once the host has shown every screen asked for so far.
     * @return the current displayable
     */
    Displayable screen() throws InterruptedException {
        Display display = Display.getDisplay(midlet);
        // A key event is queued, and the screen it asks for is queued behind it: two rounds.
        for (int round = 0; round < 2; round++) {
            // A fresh latch each round, since a CountDownLatch cannot be reset.
            final CountDownLatch done = new CountDownLatch(1);
            display.callSerially(new Runnable() {
                public void run() {
                    done.countDown();
                }
            });
            // The five-second limit makes a stuck queue fail the test rather than hang it.
            assertTrue("the host's event queue is stuck", done.await(5, TimeUnit.SECONDS));
        }
        return display.getCurrent();
    }

    /**
     * Presses a key of the keypad.
     */
    void key() {
        // Any key would do; 5 is the one every step uses.
        device().keyPressed(Canvas.KEY_NUM5);
    }

    /**
     * Returns the soft key command of the current screen that carries the label.
     * @param label the command's label, "Back" or "Exit"
     * @return the command, or null where the screen has none
     */
    Command command(String label) throws InterruptedException {
        // Waits first so commands are read from the screen the last action asked for, not the one
        // before it.
        screen();
        for (Object ui : device().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            // The label must match exactly, case included, and the first match wins.
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        return null;
    }

    /**
     * Presses the soft key of the current screen that carries the label.
     * @param label the command's label, "Back" or "Exit"
     */
    void press(String label) throws InterruptedException {
        Command command = command(label);
        // No wait is needed here, as command() has just drained the queue.
        Displayable screen = Display.getDisplay(midlet).getCurrent();
        assertNotNull("no " + label + " on " + screen.getTitle(), command);
        device().commandAction(command, screen);
    }

    /**
     * Chooses an item of the current list.
     * @param item the item's text
     */
    void select(String item) throws InterruptedException {
        // Throws ClassCastException when the current screen is not a List.
        List list = (List) screen();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(item)) {
                // The index must be set before SELECT_COMMAND, so the listener reads the chosen
                // item.
                list.setSelectedIndex(i, true);
                device().commandAction(List.SELECT_COMMAND, list);
                return;
            }
        }
        fail("no " + item + " in " + list.getTitle());
    }

    /**
     * Dismisses the current alert.
     */
    void dismiss() throws InterruptedException {
        // The screen is not checked to be an Alert; the dismiss command goes to whatever is
        // current.
        device().commandAction(Alert.DISMISS_COMMAND, screen());
    }

    private DisplayAccess device() {
        return host().getDisplayAccess();
    }
}
