/*
 * Runs one shared Phone through a single user session in a fixed order: the splash screen, the
 * Menu, the About and Help alerts, a pause and resume, then the Crops list and each crop's form.
 * Each step after the first begins on the screen the step before it left, so one failing step can
 * leave the later ones on the wrong screen. The phone starts once for the class, and each check
 * reads the screen only after the host's event queue has drained.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * One user's session, the jobs in the order a user meets them: once the Crops list is open the
 * Menu can't be reached again, so the steps run in the order of their names.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VisualMIDletTest {

    /**
     * The order must match the list exactly, since step5 compares item by item and step6 selects
     * each crop by this text.
     */
    private static final String[] CROPS = {"WHEAT", "RAGI", "PADDY", "ARHAR", "BAJRA", "BERSEEM",
        "COTTON", "GAUR", "GRAM", "GROUNDNUT", "JUTE", "KODO", "LENTIL", "MUSTARD", "OATS",
        "SOYABEAN", "SUGARCANE", "SUNFLOWER", "TOBACCO"};

    private static Phone phone;

    @BeforeClass
    public static void startHost() {
        phone = Phone.start();
    }

    @Test
    public void step1StartShowsSplashWithExitAndImage() throws Exception {
        assertTrue(phone.screen() instanceof SplashScreen);
        assertNotNull(phone.command("Exit"));
        assertNotNull("/SND2.png did not load", phone.midlet.getImage1());
    }

    @Test
    public void step2KeyOnSplashShowsMenu() throws Exception {
        phone.key();
        List menu = (List) phone.screen();
        assertEquals("Menu", menu.getTitle());
        assertEquals(3, menu.size());
        assertEquals("Crops", menu.getString(0));
        assertEquals("About", menu.getString(1));
        assertEquals("Help", menu.getString(2));
        assertNotNull(phone.command("Exit"));
    }

    @Test
    public void step3AboutAndHelpShowOverMenuUntilDismissed() throws Exception {
        // Kept so that each dismissed alert is checked to give back this same Menu instance, not a
        // new one.
        Displayable menu = phone.screen();
        for (String alert : new String[] {"About", "Help"}) {
            phone.select(alert);
            Alert shown = (Alert) phone.screen();
            assertEquals(alert, shown.getTitle());
            assertTrue(shown.getString().length() > 0);
            phone.dismiss();
            assertSame(menu, phone.screen());
        }
    }

    @Test
    public void step4PauseAndResumeKeepsScreen() throws Exception {
        Displayable menu = phone.screen();
        // The host's pauseApp and startApp are called directly, and the same Menu instance must
        // still be current afterwards.
        phone.host().pauseApp();
        phone.host().startApp();
        assertSame(menu, phone.screen());
    }

    @Test
    public void step5CropsOpensTheCropList() throws Exception {
        phone.select("Crops");
        List crops = (List) phone.screen();
        assertEquals("Crops", crops.getTitle());
        assertEquals(CROPS.length, crops.size());
        for (int i = 0; i < CROPS.length; i++) {
            assertEquals(CROPS[i], crops.getString(i));
        }
        assertNotNull(phone.command("Exit"));
    }

    @Test
    public void step6EveryCropOpensItsFormAndBackReturnsToList() throws Exception {
        Displayable crops = phone.screen();
        // Across all 19 forms, each note text must be distinct; add returns false on a repeat,
        // which fails the assertion.
        Set<String> notes = new HashSet<String>();
        for (String crop : CROPS) {
            phone.select(crop);
            Displayable shown = phone.screen();
            assertTrue(crop + " opened no form", shown instanceof Form);
            Form form = (Form) shown;
            // Case is ignored, so a form titled "Wheat" passes for "WHEAT".
            assertTrue(crop + " opened " + form.getTitle(), form.getTitle().equalsIgnoreCase(crop));
            assertTrue(crop + " has no notes", form.size() > 0);
            for (int i = 0; i < form.size(); i++) {
                // Assumes every form item is a StringItem; any other item throws
                // ClassCastException and fails the step.
                String note = ((StringItem) form.get(i)).getText();
                assertTrue(crop + " repeats another crop's notes: " + note, notes.add(note));
            }
            assertNotNull(crop + " has no Exit", phone.command("Exit"));
            phone.press("Back");
            // Back must restore this exact List instance.
            assertSame(crop + " Back", crops, phone.screen());
        }
    }
}
