import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Exit ends the MIDlet; it has a JVM of its own, as one MIDlet runs per JVM.
 */
public class ExitTest {

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        Phone phone = Phone.start();
        phone.key();
        phone.select("Crops");
        phone.select("WHEAT");
        phone.press("Exit");
        // Null context means the host no longer holds the MIDlet, so Exit destroyed it.
        assertNull(MIDletBridge.getMIDletContext(phone.midlet));
    }
}
