/*
 * Presents crop-growing notes on a MIDP device as a chain of screens: a splash screen leads to a
 * three-entry menu, and the menu opens either a list of nineteen crops or an About or Help alert,
 * while each crop opens a form of plain text items. Every screen and command is built lazily by
 * its getter on first request and then cached in a field, so later visits reuse the same object
 * and its state, such as the crop list's highlighted entry. One commandAction listener routes
 * every command by comparing the displayable and the command by reference, and every screen change
 * goes through switchDisplayable. Start-up and exit are gated by static flags and by VservManager:
 * startApp builds a string configuration table and calls showAtStart until
 * VservManager.startMainApp is set, and after that it runs the normal start or resume path in
 * startMainApp.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class VisualMIDlet extends MIDlet implements CommandListener {

    /**
     * Set by pauseMainApp and cleared at the end of startMainApp; startMainApp reads it to choose
     * between a resume and a full first start that shows the splash screen.
     */
    private boolean midletPaused = false;
    private String st;
    /**
     * First screen shown by startMIDlet; its DISMISS_COMMAND leads to the Menu list, and its own
     * exit command ends the application.
     */
    private SplashScreen splashScreen;
    /**
     * Implicit list of crop names; CropsAction matches the text of the chosen entry to pick a
     * form, and every crop form's Back command returns here, to the same cached list.
     */
    private List Crops;
    /**
     * Alert shown over Menu from MenuAction; Help below works the same way with different text.
     */
    private Alert About;
    /**
     * One Form per crop, each created on the first selection of its entry in Crops and then
     * reused; each has its own Back and Exit command instances, which commandAction tests by
     * reference to tell them apart.
     */
    private Form wheat;
    /**
     * Top-level implicit list reached from the splash screen; its three entries lead to Crops,
     * About and Help.
     */
    private List Menu;
    private Form ragi;
    private Form paddy;
    private Form arhar;
    private Form bajra;
    private Form berseem;
    private Form mustard;
    private Form gram;
    private Form cotton;
    private Form groundnut;
    private Form gaur;
    private Form kodo;
    private Form lentil;
    private Form jute;
    private Form tobacco;
    private Form sugarcane;
    private Form soyabean;
    private Form sunflower;
    private Form oats;
    private Alert Help;
    /**
     * Commands with the same label are still separate objects, one Back and one Exit per screen;
     * commandAction identifies a press by the pair of displayable and command instance, so a
     * form's branch must test exactly the instances its getter attached.
     */
    private Command exitCommand;
    private Command exitCommand1;
    private Command exitCommand2;
    private Command backCommand;
    private Command exitCommand3;
    private Command exitCommand4;
    private Command exitCommand5;
    private Command backCommand1;
    private Command exitCommand7;
    private Command backCommand3;
    private Command exitCommand6;
    private Command backCommand2;
    private Command backCommand4;
    private Command exitCommand8;
    private Command backCommand5;
    private Command exitCommand9;
    private Command exitCommand10;
    private Command backCommand6;
    private Command backCommand8;
    private Command exitCommand11;
    private Command backCommand7;
    private Command backCommand10;
    private Command exitCommand14;
    private Command exitCommand12;
    private Command exitCommand13;
    private Command backCommand9;
    private Command exitCommand16;
    private Command backCommand13;
    private Command exitCommand17;
    private Command backCommand11;
    private Command exitCommand15;
    private Command backCommand12;
    private Command backCommand15;
    private Command exitCommand19;
    private Command backCommand14;
    private Command exitCommand18;
    private Command exitCommand21;
    private Command backCommand17;
    private Command backCommand18;
    private Command exitCommand20;
    private Command backCommand16;
    private Command exitCommand22;
    /**
     * Splash image loaded by getImage1; it stays null while loading fails.
     */
    private Image image1;

    /**
     * Sets the initial field values.
     */
    public void constructorMainApp() {
        // Resets the pause state so that the next startMainApp takes the full initialize and
        // startMIDlet path, and sets st to its greeting text.
        midletPaused = false;
        st = "Welcome";
    }

    /**
     * Static, so shared by every instance for as long as the class is loaded: configHashTable is
     * rebuilt by both startApp and exitMIDlet, vservMidlet records the MIDlet that last asked to
     * exit, and the two flags let the start and end VservManager calls run at most once each,
     * since no shown code sets them back to false.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning = false;
    static boolean isEndInstanceRunning = false;

    /**
     * Initializes the VisualMIDlet.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDP.
     */
    public void startMIDlet() {
        // Only the splash screen is shown here; the Menu follows when the splash screen delivers
        // its DISMISS_COMMAND to commandAction.
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDP.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Display.getDisplay returns the single Display that belongs to this MIDlet, so every
        // screen change made through this method lands on the same display.
        Display display = getDisplay();
        // With no alert the target replaces the current screen at once; exitMIDlet also uses this
        // path, passing a null target.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // The alert is shown first and the display moves on to nextDisplayable once the alert
            // is dismissed or times out; MenuAction uses this to show About and Help over Menu.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Routing is by displayable first, then by command, both compared with ==; a command that
        // matches no branch, or a displayable with no branch, falls through and is ignored.
        if (displayable == Crops) {
            // Crops and Menu are IMPLICIT lists, so choosing an entry arrives here as
            // List.SELECT_COMMAND rather than as a command of this class.
            if (command == List.SELECT_COMMAND) {
                CropsAction();
            } else if (command == exitCommand2) {
                exitMIDlet();
            }
        } else if (displayable == Menu) {
            if (command == List.SELECT_COMMAND) {
                MenuAction();
            } else if (command == exitCommand3) {
                exitMIDlet();
            }
        } else if (displayable == arhar) {
            // Every crop form follows this pattern: its Back command returns to the cached Crops
            // list, which still holds the last highlighted entry, and its Exit command ends the
            // application through exitMIDlet.
            if (command == backCommand3) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand7) {
                exitMIDlet();
            }
        } else if (displayable == bajra) {
            // Bajra uses backCommand4 and exitCommand8, the pair added in getBajra.
            if (command == backCommand4) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand8) {
                exitMIDlet();
            }
        } else if (displayable == berseem) {
            // Berseem uses backCommand5 and exitCommand9, the pair added in getBerseem.
            if (command == backCommand5) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand9) {
                exitMIDlet();
            }
        } else if (displayable == cotton) {
            // Cotton uses backCommand6 and exitCommand10, the pair added in getCotton.
            if (command == backCommand6) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand10) {
                exitMIDlet();
            }
        } else if (displayable == gaur) {
            // Gaur uses backCommand7 and exitCommand11, the pair added in getGaur.
            if (command == backCommand7) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand11) {
                exitMIDlet();
            }
        } else if (displayable == gram) {
            // Gram uses backCommand8 and exitCommand12, the pair added in getGram.
            if (command == backCommand8) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand12) {
                exitMIDlet();
            }
        } else if (displayable == groundnut) {
            // Groundnut uses backCommand9 and exitCommand13, the pair added in getGroundnut.
            if (command == backCommand9) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand13) {
                exitMIDlet();
            }
        } else if (displayable == jute) {
            // Jute uses backCommand10 and exitCommand14, the pair added in getJute.
            if (command == backCommand10) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand14) {
                exitMIDlet();
            }
        } else if (displayable == kodo) {
            // Kodo uses backCommand11 and exitCommand15, the pair added in getKodo.
            if (command == backCommand11) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand15) {
                exitMIDlet();
            }
        } else if (displayable == lentil) {
            // Lentil uses backCommand12 and exitCommand16, the pair added in getLentil.
            if (command == backCommand12) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand16) {
                exitMIDlet();
            }
        } else if (displayable == mustard) {
            // Mustard uses backCommand13 and exitCommand17, the pair added in getMustard.
            if (command == backCommand13) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand17) {
                exitMIDlet();
            }
        } else if (displayable == oats) {
            // Oats uses backCommand14 and exitCommand18, the pair added in getOats.
            if (command == backCommand14) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand18) {
                exitMIDlet();
            }
        } else if (displayable == paddy) {
            // Paddy uses backCommand2 and exitCommand6; the numbering of the command fields does
            // not follow the order of the branches, so each pair has to be checked against its
            // getter.
            if (command == backCommand2) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand6) {
                exitMIDlet();
            }
        } else if (displayable == ragi) {
            // Ragi uses backCommand1 and exitCommand5, the pair added in getRagi.
            if (command == backCommand1) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand5) {
                exitMIDlet();
            }
        } else if (displayable == soyabean) {
            // Soyabean uses backCommand15 and exitCommand19, the pair added in getSoyabean.
            if (command == backCommand15) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand19) {
                exitMIDlet();
            }
        } else if (displayable == splashScreen) {
            // DISMISS_COMMAND is a constant of SplashScreen rather than a command of this class;
            // receiving it moves the user on to Menu.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getMenu());
            } else if (command == exitCommand) {
                exitMIDlet();
            }
        } else if (displayable == sugarcane) {
            // Sugarcane uses backCommand16 and exitCommand20, the pair added in getSugarcane.
            if (command == backCommand16) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand20) {
                exitMIDlet();
            }
        } else if (displayable == sunflower) {
            // Sunflower uses backCommand17 and exitCommand21, the pair added in getSunflower.
            if (command == backCommand17) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand21) {
                exitMIDlet();
            }
        } else if (displayable == tobacco) {
            // Tobacco uses backCommand18 and exitCommand22, the pair added in getTobacco.
            if (command == backCommand18) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand22) {
                exitMIDlet();
            }
        } else if (displayable == wheat) {
            // Wheat uses the unnumbered backCommand together with exitCommand1, the pair added in
            // getWheat.
            if (command == backCommand) {
                switchDisplayable(null, getCrops());
            } else if (command == exitCommand1) {
                exitMIDlet();
            }
        }
    }


    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        // Built once; the splash screen is bound to this MIDlet's Display, given the exit command
        // from getExitCommand and told to report its commands to commandAction.
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("Welcome");
            splashScreen.addCommand(getExitCommand());
            splashScreen.setCommandListener(this);
            // If the PNG resource failed to load, getImage1 returns null and that null is what the
            // splash screen receives.
            splashScreen.setImage(getImage1());
            splashScreen.setText("");
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of Crops component.
     * @return the initialized component instance
     */
    public List getCrops() {
        // Built once and reused, so returning from a crop form shows the same list with the entry
        // last chosen still highlighted.
        if (Crops == null) {
            Crops = new List("Crops", List.IMPLICIT);
            // The order of these appends fixes the order on screen, and each entry's text must
            // equal the string CropsAction compares it with; an entry whose text matches no branch
            // opens nothing when chosen.
            Crops.append("WHEAT", null);
            Crops.append("RAGI", null);
            Crops.append("PADDY", null);
            Crops.append("ARHAR", null);
            Crops.append("BAJRA", null);
            Crops.append("BERSEEM", null);
            Crops.append("COTTON", null);
            Crops.append("GAUR", null);
            Crops.append("GRAM", null);
            Crops.append("GROUNDNUT", null);
            Crops.append("JUTE", null);
            Crops.append("KODO", null);
            Crops.append("LENTIL", null);
            Crops.append("MUSTARD", null);
            Crops.append("OATS", null);
            Crops.append("SOYABEAN", null);
            Crops.append("SUGARCANE", null);
            Crops.append("SUNFLOWER", null);
            Crops.append("TOBACCO", null);
            // Only an Exit command is added, and it reports to commandAction through the listener
            // set next.
            Crops.addCommand(getExitCommand2());
            Crops.setCommandListener(this);
            // One flag per appended entry, nineteen in all; MIDP throws IllegalArgumentException
            // when the array is shorter than the list, so a crop added to the list needs a flag
            // added here as well.
            Crops.setSelectedFlags(new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false});
        }
        return Crops;
    }

    /**
     * Performs an action assigned to the selected list element in the Crops component.
     */
    public void CropsAction() {
        // getSelectedIndex gives the highlighted entry; the list always holds its nineteen
        // entries, so the index is a valid one. The chosen text, not the index, decides the
        // target: choosing the fifth entry yields "BAJRA", which matches the BAJRA branch and
        // opens getBajra.
        String __selectedString = getCrops().getString(getCrops().getSelectedIndex());
        // getString returns the entry's text, so with the fixed entries above this test always
        // passes; the chain below then compares it against each crop name in turn.
        if (__selectedString != null) {
            if (__selectedString.equals("WHEAT")) {
                switchDisplayable(null, getWheat());
            } else if (__selectedString.equals("RAGI")) {
                switchDisplayable(null, getRagi());
            } else if (__selectedString.equals("PADDY")) {
                switchDisplayable(null, getPaddy());
            } else if (__selectedString.equals("ARHAR")) {
                switchDisplayable(null, getArhar());
            } else if (__selectedString.equals("BAJRA")) {
                switchDisplayable(null, getBajra());
            } else if (__selectedString.equals("BERSEEM")) {
                switchDisplayable(null, getBerseem());
            } else if (__selectedString.equals("COTTON")) {
                switchDisplayable(null, getCotton());
            } else if (__selectedString.equals("GAUR")) {
                switchDisplayable(null, getGaur());
            } else if (__selectedString.equals("GRAM")) {
                switchDisplayable(null, getGram());
            } else if (__selectedString.equals("GROUNDNUT")) {
                switchDisplayable(null, getGroundnut());
            } else if (__selectedString.equals("JUTE")) {
                switchDisplayable(null, getJute());
            } else if (__selectedString.equals("KODO")) {
                switchDisplayable(null, getKodo());
            } else if (__selectedString.equals("LENTIL")) {
                switchDisplayable(null, getLentil());
            } else if (__selectedString.equals("MUSTARD")) {
                switchDisplayable(null, getMustard());
            } else if (__selectedString.equals("OATS")) {
                switchDisplayable(null, getOats());
            } else if (__selectedString.equals("SOYABEAN")) {
                switchDisplayable(null, getSoyabean());
            } else if (__selectedString.equals("SUGARCANE")) {
                switchDisplayable(null, getSugarcane());
            } else if (__selectedString.equals("SUNFLOWER")) {
                switchDisplayable(null, getSunflower());
            } else if (__selectedString.equals("TOBACCO")) {
                // The last crop; a selected string equal to none of the names falls through and
                // leaves the list on screen.
                switchDisplayable(null, getTobacco());
            }
        }
    }



    /**
     * Returns an initiliazed instance of About component.
     * @return the initialized component instance
     */
    public Alert getAbout() {
        // Built once with no image and the INFO type; the FOREVER timeout keeps it up until the
        // user dismisses it, after which the display returns to Menu as requested by MenuAction.
        if (About == null) {
            About = new Alert("About", "Application Name: Agriculture Data DeveloperName: Devon Version: 1.0 email: developer@example.com ", null, AlertType.INFO);
            About.setTimeout(Alert.FOREVER);
        }
        return About;
    }



    /**
     * Returns an initiliazed instance of wheat component.
     * @return the initialized component instance
     */
    public Form getWheat() {
        // Built on the first WHEAT selection; Exit is exitCommand1 and Back is backCommand, the
        // pair that commandAction tests for this form.
        if (wheat == null) {
            wheat = new Form("Wheat");
            wheat.addCommand(getExitCommand1());
            wheat.addCommand(getBackCommand());
            wheat.setCommandListener(this);
            // Clears the form before the text is appended; each append of a String adds one string
            // item, and wheat gets four, for season, climate, soil and variety.
            wheat.deleteAll();
            wheat.append("SEASON - Wheat is mainly a Rabi (winter) season crop in India.");
            wheat.append("CLIMATIC REQUIREMENTS - Wheat crop has wide adaptability. It can be grown not only in the tropical and sub-tropical zones but also in the temperate zone and the cold tracts of the far north, beyond even 60 degree latitude.The best wheats are produced in areas favoured with cool, moist weather during the major portion of the growing period followed by dry, warm weather to enable the grain to ripe properly. It can be cultivated from sea level to as high as 3300 meters.");
            wheat.append("SOIL - Soils with clay loam or loam texture, good structure and moderate water holding capacity are ideal for wheat cultivation. Care should be taken to avoid very porous and excessively drained soils. Soil should have neutral pH. Heavy soils with good drainage are suitable for wheat cultivation under dry conditions. These soils absorb and retain rain water well.");
            wheat.append("VARIETY - Good quality and productivity of wheat is possible only if a locally adapted, high yielding disease resistant variety is chosen for cultivation in a particular area. A number of dwarf and semi-dwarf varieties have been available in the market for cultivation in different agro-climatic zones");
        }
        return wheat;
    }


    /**
     * Returns an initiliazed instance of Menu component.
     * @return the initialized component instance
     */
    public List getMenu() {
        // Built once on the first DISMISS_COMMAND from the splash screen; its only command is
        // exitCommand3.
        if (Menu == null) {
            Menu = new List("Menu", List.IMPLICIT);
            // These three labels must equal the strings compared in MenuAction, otherwise the
            // entry opens nothing.
            Menu.append("Crops", null);
            Menu.append("About", null);
            Menu.append("Help", null);
            Menu.addCommand(getExitCommand3());
            Menu.setCommandListener(this);
            // Three flags for the three entries, matching the list size as MIDP requires.
            Menu.setSelectedFlags(new boolean[] {false, false, false});
        }
        return Menu;
    }

    /**
     * Performs an action assigned to the selected list element in the Menu component.
     */
    public void MenuAction() {
        // Chooses by entry text as CropsAction does: for example choosing the second entry yields
        // "About", which shows the About alert over the menu.
        String __selectedString = getMenu().getString(getMenu().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("Crops")) {
                // Crops has no Back command, so from the crop list the only way out is Exit.
                switchDisplayable(null, getCrops());
            } else if (__selectedString.equals("About")) {
                // About and Help are shown as alerts with Menu as the next screen, so dismissing
                // either returns to the menu rather than to whatever was shown before.
                switchDisplayable(getAbout(), getMenu());
            } else if (__selectedString.equals("Help")) {
                switchDisplayable(getHelp(), getMenu());
            }
        }
    }



    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        // Attached to the splash screen in getSplashScreen; like every command here it has
        // priority 0, and the EXIT type lets the device place it as an exit action.
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }


    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        // Exit command for the Wheat form, paired with backCommand in getWheat.
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }


    /**
     * Returns an initiliazed instance of exitCommand2 component.
     * @return the initialized component instance
     */
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            // Uses the MIDP constructor that takes a short and a long label, both "Exit" here;
            // attached to the Crops list.
            exitCommand2 = new Command("Exit", "Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }


    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        // Back command for the Wheat form; commandAction answers it by showing Crops.
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }


    /**
     * Returns an initiliazed instance of exitCommand3 component.
     * @return the initialized component instance
     */
    public Command getExitCommand3() {
        // Exit command attached to the Menu list in getMenu.
        if (exitCommand3 == null) {
            exitCommand3 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand3;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        // Loaded once from the root of the application's resources; on IOException the stack trace
        // is printed and image1 stays null, so the next call tries to load it again and the splash
        // screen is shown without an image meanwhile.
        if (image1 == null) {
            try {
                image1 = Image.createImage("/SND2.png");
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of ragi component.
     * @return the initialized component instance
     */
    public Form getRagi() {
        // Built on the first RAGI selection with exitCommand5 and backCommand1; three text items
        // follow, for climate, soil and variety.
        if (ragi == null) {
            ragi = new Form("Ragi");
            ragi.addCommand(getExitCommand5());
            ragi.addCommand(getBackCommand1());
            ragi.setCommandListener(this);
            ragi.deleteAll();
            ragi.append("CLIMATE - Ragi is an all season crop and is grown mainly in the tropics. It is grown at an altitude between 1000 -2000 m. It requires a well distributed rainfall (i.e. annual rainfall 600-800m) during growing season with an absence of prolonged droughts. Crop grows well, where the average maximum temperature exceeds 27°C and the average minimum temperature does not fall below 180 centigrade. Regions of high humidity are not suitable for its cultivation. It is a short day plant, a 12-hour photoperiod being optimum. Both temperature as well as photoperiod influence maturity.");
            ragi.append("SOIL - The crop is grown on a variety of soils, but reasonably fertile and free draining sandy loam soils are preferred. Ragi cannot tolerate water logging. It thrives best on red lateritic loams.");
            ragi.append("VARIETY - Selection of high yielding, short duration, disease resistant, drought tolerant and agro-climatic varieties of ragi is the important consideration for higher pro- duction. ");
        }
        return ragi;
    }


    /**
     * Returns an initiliazed instance of paddy component.
     * @return the initialized component instance
     */
    public Form getPaddy() {
        // Built on the first PADDY selection with exitCommand6 and backCommand2; four text items
        // follow, for climate, season, soil and variety.
        if (paddy == null) {
            paddy = new Form("Paddy");
            paddy.addCommand(getExitCommand6());
            paddy.addCommand(getBackCommand2());
            paddy.setCommandListener(this);
            paddy.deleteAll();
            paddy.append("CLIMATIC REQUIREMENTS - Rice cultivation in India extends from 8 to 35 degree north latitude and from sea level to as high as 3000 meters. Rice crop need hot and humid climate. It is best suited for the regions having high humidity, prolonged sunshine and an assured supply of water. The average temperature required throughout the life span of a crop is from 21-37 degree centigrade. At the time of cultivation it requires higher temperature than growth. Temperature requirement for blooming is in the range of 26.5 to 29.5 degree centigrade.");
            paddy.append("SEASON - Rice-growing season varies in different parts of India, depending on temperature, rainfall and other climatic conditions. In parts of eastern and peninsular India, the mean temperature throughout the year are favourable for rice cultivation hence 2-3 crops of rice are harvested in a year. In northern and western part of India where winter temperature are fairly low only one crop of rice is harvested during the Kharif season.");
            paddy.append("SOIL - Soils with good water retention capacity with good amount of clay and organic matter are ideal for rice cultivation. Clay or clay loams are most suited for rice cultivation. Such soils are capable of holding water for long and sustain crop. Rice being a semi-aquatic crop, grows best under sub-merge conditions. It grows well in soils having a pH range between 5.5 and 6.5.");
            paddy.append("VARIETY - The dwraf high yielding varieties have higher yield potential than the traditional or so called tall varieties. Under the low fertility too, the high yielding drawf yield comparatively more than the tall varieties.");
        }
        return paddy;
    }


    /**
     * Returns an initiliazed instance of arhar component.
     * @return the initialized component instance
     */
    public Form getArhar() {
        // Built on the first ARHAR selection with exitCommand7 and backCommand3; four text items
        // follow, for climate, season, soil and variety.
        if (arhar == null) {
            arhar = new Form("Arhar");
            arhar.addCommand(getExitCommand7());
            arhar.addCommand(getBackCommand3());
            arhar.setCommandListener(this);
            arhar.deleteAll();
            arhar.append("CLIMATIC REQUIREMENTS - Arhar grows well in warm tropical and sub-tropical climate. The crop prefers a fairly moist and warm climate during its vegetation period. Cloudy weather and excessive rainfall at flowering time damage the crop to a great extent.");
            arhar.append("SEASON - For Arhar Summer season is the main growing season in India, but heavy rain is injurious to it.");
            arhar.append("SOIL - Arhar may grow well on a wide range of soils varying from sandy loams to clay loams. It does well in fertile and well drained loamy soils. The saline-alkaline and waterlogged soils are not suitable for its cultivation.");
            arhar.append("VARIETY - Several important varieties of arhar have been available in different states. Nowadays there is emphasis on short duration varieties so that arhar-wheat rotation follows where irrigation facility is available. ");
        }
        return arhar;
    }


    /**
     * Returns an initiliazed instance of bajra component.
     * @return the initialized component instance
     */
    public Form getBajra() {
        // Built on the first BAJRA selection with exitCommand8 and backCommand4; four text items
        // follow, for climate, season, soil and variety.
        if (bajra == null) {
            bajra = new Form("Bajra");
            bajra.addCommand(getExitCommand8());
            bajra.addCommand(getBackCommand4());
            bajra.setCommandListener(this);
            bajra.deleteAll();
            bajra.append("CLIMATIC REQUIREMENTS - Bajra is a rapid-growing warm weather crop suitable for areas with 40-75 centimeter of annual rainfall. For the vegetative growth of crop moist weather is useful. The crop does best under conditions of light shower followed by bright sunshine. The best temperature for growth of bajra is between 20-28 degree centigrade.");
            bajra.append("SEASON - Bajra is grown as a Kharif season crop in northern India; but with irrigation it can be grown as a summer crop in southern India.");
            bajra.append("SOIL - Bajra can be grown well on drained sandy loams. It is sensitive to water-logging. It is grown successfully on black cotton soils, alluvial soils and red soils of India");
            bajra.append("VARIETY - The local varieties of bajra grow very tall and mature late. The yield of these varieties is also very low. But due to efforts of All India Co-ordinated Research Project several hybrids and composites are now available. These solves the problems of low yielding for farmers. ");
        }
        return bajra;
    }


    /**
     * Returns an initiliazed instance of berseem component.
     * @return the initialized component instance
     */
    public Form getBerseem() {
        // Built on the first BERSEEM selection with exitCommand9 and backCommand5; three text
        // items follow, for climate, soil and variety.
        if (berseem == null) {
            berseem = new Form("Berseem");
            berseem.addCommand(getExitCommand9());
            berseem.addCommand(getBackCommand5());
            berseem.setCommandListener(this);
            berseem.deleteAll();
            berseem.append("CLIMATIC REQUIREMENTS - Berseem requires dry and cool climate for its normal growth. It needs mild temperature for germination and establishment. The crop is not sown unless average daily temperature reaches 13-15.5 degree centigrade. Temperature above this will hamper the germination. The crop growth is very fast at 18-21 degree centigrade. Its growth is checked during very cold or frostly periods.");
            berseem.append("SOIL - Berseem can be grown on all types of soils except very light sandy soils. The crop grows best on well drained, medium loam soils, rich in phosphorus and calcium. The crop can be grown successfully on the alkaline soils having good water retention capacity. However, it does not do well on acid soils.");
            berseem.append("VARIETY - Berseem varieties have two groups: (1) diploid (2) tetraploid. In the diploid group most promising varieties are BL-1, Miscavi and Khadaravi, Chhindwara, IGFRI-99-1, whereas promising tetraploid varieties are Pussa, Giant, and T-378. Seed of tetraploid varieties is required to be produced every year by the breeder by proper treatment, because there is a tendency in tetraploid to become diploid in successive generations.");
        }
        return berseem;
    }


    /**
     * Returns an initiliazed instance of kodo component.
     * @return the initialized component instance
     */
    public Form getKodo() {
        // Built on the first KODO selection; here the Back command is added before the Exit
        // command, and the pair is backCommand11 and exitCommand15. Three text items follow.
        if (kodo == null) {
            kodo = new Form("Kodo");
            kodo.addCommand(getBackCommand11());
            kodo.addCommand(getExitCommand15());
            kodo.setCommandListener(this);
            kodo.deleteAll();
            kodo.append("CLIMATIC REQUIREMENTS: Kodo grows fast in warm and dry climate. It is highly drought tolerant and can be grown in areas where the rainfall is scanty and erratic. It grows well in areas receiving only 40-50 cm annual rainfall.");
            kodo.append("SEASON: Kodo sown in Kharif season.");
            kodo.append("Kodo is grown from gravel and stony upland poor soils to loam soils. In spite of adverse conditions the crop can struggle on even poor soils and may yield some quantity of grain and straw. It thrives best on well drained sandy loam soils.");
        }
        return kodo;
    }


    /**
     * Returns an initiliazed instance of gaur component.
     * @return the initialized component instance
     */
    public Form getGaur() {
        // Built on the first GAUR selection with backCommand7 and exitCommand11, Back added first;
        // three text items follow, for climate, soil and variety.
        if (gaur == null) {
            gaur = new Form("Gaur");
            gaur.addCommand(getBackCommand7());
            gaur.addCommand(getExitCommand11());
            gaur.setCommandListener(this);
            gaur.deleteAll();
            gaur.append("CLIMATIC REQUIREMENTS: Gaur is a drought resistant crop and can be grown successfully in areas where the average annual rainfall is 30-40 cm. It is cultivated mostly as rainfed crop in semi-arid zones of northern India. Germination of seeds and root development takes place between 25 and 30 degree centigrade.");
            gaur.append("SOIL: Gaur can be grown on all types of soils except heavy and poorly drained soils. It thrives best on well drained medium to light soils with pH range of 7.0 to 8.5.");
            gaur.append("VARIETY: The numerous varieties fall into two main types; the grain, fodder type and vegetable type. ");
        }
        return gaur;
    }


    /**
     * Returns an initiliazed instance of jute component.
     * @return the initialized component instance
     */
    public Form getJute() {
        // Built on the first JUTE selection with backCommand10 and exitCommand14, Back added
        // first; four text items follow.
        if (jute == null) {
            jute = new Form("Jute");
            jute.addCommand(getBackCommand10());
            jute.addCommand(getExitCommand14());
            jute.setCommandListener(this);
            jute.deleteAll();
            jute.append("Jute thrives best under warm and humid climate with temperature ranging from 24 to 37 degree centigrade, the optimum being around 34 degree centigrade. The most suitable is well distributed total rainfall of 150 cetimeter per year from which 25 centimeter precipitation is between March and May. Alternate period of sunshine and rainfall is the most beneficial.");
            jute.append("SEASON: For Jute moderate season that is between the rainy reason and the summer season is the best.");
            jute.append("Jute can be grown on all kind of soils from clay to sandy loam but loamy alluvial soil suits it most. Jute thrives best in soils with neutral pH between 6.0-7.5. Below or above this pH, yield of crop suffers.");
            jute.append("Some of the varieties of jute are released by the Jute Agricultural Research Institute, Barrackpore. They proved to be very beneficial for the producers. This provides them opportunity for better production.");
        }
        return jute;
    }


    /**
     * Returns an initiliazed instance of lentil component.
     * @return the initialized component instance
     */
    public Form getLentil() {
        // Built on the first LENTIL selection with backCommand12 and exitCommand16, Back added
        // first; three text items follow, for climate, season and soil.
        if (lentil == null) {
            lentil = new Form("Lentil");
            lentil.addCommand(getBackCommand12());
            lentil.addCommand(getExitCommand16());
            lentil.setCommandListener(this);
            lentil.deleteAll();
            lentil.append("CLIMATIC REQUIREMENTS: Lentil requires cold climate. It can tolerate cold and frost winter up to great extent. It can be grown successfully at the height of 3000 metres. It requires cold temperature during its vegatative growth and warm temperature at a time of maturity. The optimum temperature for growth is 18-30 degree centigrade.");
            lentil.append("SEASON: Lentil is sown in the winter season. It is very hardy and can tolerate frost and severe winter to great extent.");
            lentil.append("Lentil can be grown on a variety of soils such as light loams; alluvial soils and black cotton soils. This crop is also suited to the poorer types of soils, low lying areas such as paddy fields and even to moderate alkaline soils.");
        }
        return lentil;
    }


    /**
     * Returns an initiliazed instance of gram component.
     * @return the initialized component instance
     */
    public Form getGram() {
        // Built on the first GRAM selection with backCommand8 and exitCommand12, Back added first;
        // four text items follow.
        if (gram == null) {
            gram = new Form("Gram");
            gram.addCommand(getBackCommand8());
            gram.addCommand(getExitCommand12());
            gram.setCommandListener(this);
            gram.deleteAll();
            gram.append("CLIMATIC REQUIREMENTS: Gram is generally grown under rainfed conditions but gives good results in irrigated conditions as well. It is best suited to areas having moderate rainfall of 60-90 centimeter per annum.");
            gram.append("SEASON: For Gram winter season is the main growing season in India; but severe cold and frost are injurious to it");
            gram.append("SOIL: Gram is grown on a wide range of soils of India. The best type of soil is well drained and not too heavy. The soil chosen for its cultivation should be free from excessive soluble salts and near neutral pH. It is not suited to soils having a pH higher than 8.5.");
            gram.append("Unlike cereals high yielding photo-insensitive cultivars are not available in pulses and this appears to be the most important reason for low productivity of pulse crop in the country. However, several improved varieties of gram have been evolved in different gram growing states.");
        }
        return gram;
    }


    /**
     * Returns an initiliazed instance of mustard component.
     * @return the initialized component instance
     */
    public Form getMustard() {
        // Built on the first MUSTARD selection with backCommand13 and exitCommand17, Back added
        // first; three text items follow, for climate, season and soil.
        if (mustard == null) {
            mustard = new Form("Mustard");
            mustard.addCommand(getBackCommand13());
            mustard.addCommand(getExitCommand17());
            mustard.setCommandListener(this);
            mustard.deleteAll();
            mustard.append("CLIMATIC REQUIREMENTS: Mustard is the crop of tropical as well as temperate zones and require somewhat cool and dry weather for satisfactory growth. They require a fair supply of moisture during the growing period and a dry clear weather at the time of maturity. These crops are not drought tolerant. They require an annual precipitation of 35-45 centimeter.");
            mustard.append("SEASON: In India they are grown in Rabi season from September-October to February-March.");
            mustard.append("SOIL: Mustard is capable of growing under a wide range of soil conditions varying from sandy loam to clay loam soils but they thrive best on light loam soils. They neither tolerate waterlogging conditions nor do well on heavy soils.");
        }
        return mustard;
    }


    /**
     * Returns an initiliazed instance of groundnut component.
     * @return the initialized component instance
     */
    public Form getGroundnut() {
        // Built on the first GROUNDNUT selection with exitCommand13 and backCommand9; four text
        // items follow, for climate, season, soil and varieties.
        if (groundnut == null) {
            groundnut = new Form("Groundnut");
            groundnut.addCommand(getExitCommand13());
            groundnut.addCommand(getBackCommand9());
            groundnut.setCommandListener(this);
            groundnut.deleteAll();
            groundnut.append("CLIMATIC REQUIREMENTS: Groundnut is essentially tropical plant. It requires a long and warm growing season. The favourable climate for groundnut is a well distributed rainfall of at least 50 centimeters during the growing season, abundance of sunshine and relatively warm temperature.");
            groundnut.append("SEASON: Groundnut grows well in warm and well distributed rainy areas.");
            groundnut.append("SOIL: Groundnut thrives best in well-drained sandy loam soils, as light soil helps in easy penetration of pegs and their development and their harvesting. Groundnuts give good yields in soils with pH between 6.0-6.5.");
            groundnut.append("There are three types of varieties in groundnut, bunch types with erect\tplant habit, spreading and semi-spreading types. The bunch types have light green foliage, comparatively broad leaflets and mature early.");
        }
        return groundnut;
    }


    /**
     * Returns an initiliazed instance of cotton component.
     * @return the initialized component instance
     */
    public Form getCotton() {
        // Built on the first COTTON selection with backCommand6 and exitCommand10, Back added
        // first; four text items follow, for climate, season, soil and variety.
        if (cotton == null) {
            cotton = new Form("Cotton");
            cotton.addCommand(getBackCommand6());
            cotton.addCommand(getExitCommand10());
            cotton.setCommandListener(this);
            cotton.deleteAll();
            cotton.append("CLIMATIC REQUIREMENTS - Cotton requires an average annual temperature of over 16 degree centigrade and an annual rainfall of at least 50 centimeter distributed throughout the growing season. A daily minimum temperature of 16 degree centigrade is required for germination and 21-27 degree centigrade for proper vegetative growth. It can tolerate temperatures as high as 43 degree centigrades but does not do well if the temperature falls below 21 degree centigrade.");
            cotton.append("SEASON - Cotton is a warm season crop.");
            cotton.append("SOIL - It is grown on all types of soils like sandy loam, clay loam, black cotton soil, alluvial soil and lateric soils. Cotton needs a fertile soil with good moisture holding capacity. Good drainage and aeration are also essential as the crop cannot stand excessive moisture and waterlogging.");
            cotton.append("VARIETY - The government started the Cotton improvement plan systematically with the inception of first five year plan (1951). With the help of this plan lot of high yielding varieties were invented. For increasing the productivity of Cotton crop, the improved varieties which are capable of giving high yields should be cultivated.");
        }
        return cotton;
    }


    /**
     * Returns an initiliazed instance of oats component.
     * @return the initialized component instance
     */
    public Form getOats() {
        // Built on the first OATS selection with backCommand14 and exitCommand18, Back added
        // first; three text items follow, for climate, season and soil.
        if (oats == null) {
            oats = new Form("Oats");
            oats.addCommand(getBackCommand14());
            oats.addCommand(getExitCommand18());
            oats.setCommandListener(this);
            oats.deleteAll();
            oats.append("CLIMATIC REQUIREMENTS: Oats is a crop of temperate regions and grows best in cool and moist weather. It stands less heat than wheat or barley; hot and dry weather at the time of flowering causes empty and light grains. In India it is grown in the cool winter months of the plains, where the temperature during the growing period stays between 15 and 25 degree centigrade. It needs a fair supply of moisture, from winter rains or irrigation, throughout its growth.");
            oats.append("SEASON: In India oats is a Rabi season crop, sown in October-November and harvested in March-April. Grown for fodder, it gives one or two green cuttings during the winter before the crop is left for grain.");
            oats.append("SOIL: Oats can be grown on almost all types of soils, from sandy loam to clay loam, provided they are well drained. It does best on loam soils rich in organic matter and tolerates slightly acid soils better than other cereals. Waterlogged and highly saline soils are not suitable for its cultivation.");
        }
        return oats;
    }


    /**
     * Returns an initiliazed instance of soyabean component.
     * @return the initialized component instance
     */
    public Form getSoyabean() {
        // Built on the first SOYABEAN selection with exitCommand19 and backCommand15; four text
        // items follow, for climate, season, soil and varieties.
        if (soyabean == null) {
            soyabean = new Form("Soyabean");
            soyabean.addCommand(getExitCommand19());
            soyabean.addCommand(getBackCommand15());
            soyabean.setCommandListener(this);
            soyabean.deleteAll();
            soyabean.append("CLIMATIC REQUIREMENTS: For most soybean varieties temperature between 26.5 to 30 degree centigrade appears to be optimal. Soil temperature of 15.5 degree centigrade or above favours rapid germination and vigorous seedling growth. The minimum temperature for effective growth is about 10 degree centigrade.");
            soyabean.append("SEASON: Soybean grows well in warm and moist climate.");
            soyabean.append("SOIL: Well drained and fertile loam soils with pH between 6.0-7.5 are most ideal for the cultivation of soybean. Sodic and saline soils inhibit germination of seeds. Waterlogging is harmful to the crop.");
            soyabean.append("VARIETIES: Soybean has been grown in the low hill Kumaon, on the foothills of Garhwal regions of the Himalayas and some scattered parts in central India for ages. However, this crop failed to make impact on Indian agriculture primarily because of the low yields, low duration of maturity, shattering of grains from the pods etc");
        }
        return soyabean;
    }


    /**
     * Returns an initiliazed instance of sugarcane component.
     * @return the initialized component instance
     */
    public Form getSugarcane() {
        // Built on the first SUGARCANE selection with exitCommand20 and backCommand16; four text
        // items follow, for climate, season, soil and varieties.
        if (sugarcane == null) {
            sugarcane = new Form("Sugarcane");
            sugarcane.addCommand(getExitCommand20());
            sugarcane.addCommand(getBackCommand16());
            sugarcane.setCommandListener(this);
            sugarcane.deleteAll();
            sugarcane.append("CLIMATIC REQUIREMENTS: Temperature above 50 degree centigrade arrests its growth; below 20 degree centigrade its growth slows down. Low temperature reduces tillering. An average mean temperature of 26 to 32 degree centigrade is the best suited for the growth of sugarcane. The crop does best in tropical regions receiving a rainfall of 75 to 120 cm per annum.");
            sugarcane.append("SEASON: Sugarcane is a tropical plant. It grows most successfully in those areas where the climate is more or less tropical, but it can grow in sub-tropics too like in north India. Under warm and humid condition it can continue its growth, unless terminated by flowering.");
            sugarcane.append("SOIL: Sugarcane can be grown on all types of soils ranging from sandy loam to clay loam. It however thrives best on well drained loamy soils. It can also be raised successfully on lighter soils provided there is adequate irrigation facilities and on heavy clays with proper drainage and addition of organic matter.");
            sugarcane.append("VARIETIES: In our country sugarcane is being cultivated under various different agro-climatic conditions and accordingly the requirements also vary from location to location. To achive this object All India Coordinated Research Project on sugarcane was initiated by Indian Council of Agricultural Research (New Delhi) during 1970-71.");
        }
        return sugarcane;
    }


    /**
     * Returns an initiliazed instance of tobacco component.
     * @return the initialized component instance
     */
    public Form getTobacco() {
        // Built on the first TOBACCO selection with backCommand18 and exitCommand22, Back added
        // first; three text items follow, for climate, soil and variety.
        if (tobacco == null) {
            tobacco = new Form("Tobacco");
            tobacco.addCommand(getBackCommand18());
            tobacco.addCommand(getExitCommand22());
            tobacco.setCommandListener(this);
            tobacco.deleteAll();
            tobacco.append("CLIMATIC REQUIREMENTS: Although tobacco is a tropical crop, it can be grown in wide range of climate. It is as much a plant of the tropical zone as it is of the sub-tropical and temperate zones. In India tobacco is grown from 8ON latitude to 34ON latitude. Tobacco seeds require about 21 degree centigrade temperature for germination. Temperature between 27 and 32 degree centigrade is desirable for rapid unif germination. Tobacco plant grows and matures rapidly when average temperature is about 25 degree centigrade. Lower temperature increases the growth period.");
            tobacco.append("SOIL: The quality of tobacco is greatly influenced by soil conditions. Tobacco is adapted to moderately acidic soils, with pH ranging from 5.5 to 6.5. Tobacco will not perf well in waterlogged soils as it is sensitive to waterlogging and impeded drainage. Tobacco from low-lying lands has been found to be very poor in burning quality. It absorbs moisture and deteriorates in colour during storage.");
            tobacco.append("VARIETY: Several improved varieties in all the types of tobacco have been evolved and released. Improved varieties evolved at the Central Tobacco Research Institute, Rajahmundry (Andhra Pradesh) and its research stations all over the country are furnished. These have become very popular among the farmers because of their superior yield, quality and resistance to diseases in the specific diseases prone areas.");
        }
        return tobacco;
    }


    /**
     * Returns an initiliazed instance of sunflower component.
     * @return the initialized component instance
     */
    public Form getSunflower() {
        // Built on the first SUNFLOWER selection with backCommand17 and exitCommand21, Back added
        // first; three text items follow, for climate, season and soil.
        if (sunflower == null) {
            sunflower = new Form("Sunflower");
            sunflower.addCommand(getBackCommand17());
            sunflower.addCommand(getExitCommand21());
            sunflower.setCommandListener(this);
            sunflower.deleteAll();
            sunflower.append("CLIMATIC REQUIREMENTS: The crop requires a cool climate during the germination and seedling growth. Seedlings tolerate frosts moderately well until they reach the four to six leaf stage of development. It requires warm weather from the seedling stage up to flowering stage and warm sunny days during flower to maturity.");
            sunflower.append("SEASON: Sunflower is a photo-insensitive crop. Therefore it can be grown successfully in any season: Kharif, Rabi and Spring throughout India.");
            sunflower.append("SOIL: Sunflower can be grown on a wide range of soils and tolerates a moderate pH range and some salanity. It thrives best on deep loam soils with good drainage and irrigation facilities. The optimum range of soil pH for this crop is 6.5-8.5.");
        }
        return sunflower;
    }


    /**
     * Returns an initiliazed instance of exitCommand4 component.
     * @return the initialized component instance
     */
    public Command getExitCommand4() {
        if (exitCommand4 == null) {
            exitCommand4 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand4;
    }


    /**
     * Returns an initiliazed instance of exitCommand5 component.
     * @return the initialized component instance
     */
    public Command getExitCommand5() {
        // Exit command for the Ragi form; commandAction answers it with exitMIDlet.
        if (exitCommand5 == null) {
            exitCommand5 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand5;
    }


    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        // Back command for the Ragi form; commandAction answers it by showing Crops.
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }


    /**
     * Returns an initiliazed instance of exitCommand6 component.
     * @return the initialized component instance
     */
    public Command getExitCommand6() {
        // Exit command for the Paddy form.
        if (exitCommand6 == null) {
            exitCommand6 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand6;
    }


    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        // Back command for the Paddy form.
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }


    /**
     * Returns an initiliazed instance of exitCommand7 component.
     * @return the initialized component instance
     */
    public Command getExitCommand7() {
        // Exit command for the Arhar form.
        if (exitCommand7 == null) {
            exitCommand7 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand7;
    }


    /**
     * Returns an initiliazed instance of backCommand3 component.
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        // Back command for the Arhar form.
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }


    /**
     * Returns an initiliazed instance of exitCommand8 component.
     * @return the initialized component instance
     */
    public Command getExitCommand8() {
        // Exit command for the Bajra form.
        if (exitCommand8 == null) {
            exitCommand8 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand8;
    }


    /**
     * Returns an initiliazed instance of backCommand4 component.
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        // Back command for the Bajra form.
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }


    /**
     * Returns an initiliazed instance of exitCommand9 component.
     * @return the initialized component instance
     */
    public Command getExitCommand9() {
        // Exit command for the Berseem form.
        if (exitCommand9 == null) {
            exitCommand9 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand9;
    }


    /**
     * Returns an initiliazed instance of backCommand5 component.
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        // Back command for the Berseem form.
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }


    /**
     * Returns an initiliazed instance of backCommand6 component.
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        // Back command for the Cotton form.
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }


    /**
     * Returns an initiliazed instance of exitCommand10 component.
     * @return the initialized component instance
     */
    public Command getExitCommand10() {
        // Exit command for the Cotton form.
        if (exitCommand10 == null) {
            exitCommand10 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand10;
    }


    /**
     * Returns an initiliazed instance of backCommand7 component.
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        // Back command for the Gaur form.
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }


    /**
     * Returns an initiliazed instance of exitCommand11 component.
     * @return the initialized component instance
     */
    public Command getExitCommand11() {
        // Exit command for the Gaur form.
        if (exitCommand11 == null) {
            exitCommand11 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand11;
    }


    /**
     * Returns an initiliazed instance of backCommand8 component.
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        // Back command for the Gram form.
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }


    /**
     * Returns an initiliazed instance of exitCommand12 component.
     * @return the initialized component instance
     */
    public Command getExitCommand12() {
        // Exit command for the Gram form.
        if (exitCommand12 == null) {
            exitCommand12 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand12;
    }


    /**
     * Returns an initiliazed instance of exitCommand13 component.
     * @return the initialized component instance
     */
    public Command getExitCommand13() {
        // Exit command for the Groundnut form.
        if (exitCommand13 == null) {
            exitCommand13 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand13;
    }


    /**
     * Returns an initiliazed instance of backCommand9 component.
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        // Back command for the Groundnut form.
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }


    /**
     * Returns an initiliazed instance of backCommand10 component.
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        // Back command for the Jute form.
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }


    /**
     * Returns an initiliazed instance of exitCommand14 component.
     * @return the initialized component instance
     */
    public Command getExitCommand14() {
        // Exit command for the Jute form.
        if (exitCommand14 == null) {
            exitCommand14 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand14;
    }


    /**
     * Returns an initiliazed instance of backCommand11 component.
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        // Back command for the Kodo form.
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }


    /**
     * Returns an initiliazed instance of exitCommand15 component.
     * @return the initialized component instance
     */
    public Command getExitCommand15() {
        // Exit command for the Kodo form.
        if (exitCommand15 == null) {
            exitCommand15 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand15;
    }


    /**
     * Returns an initiliazed instance of backCommand12 component.
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        // Back command for the Lentil form.
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }


    /**
     * Returns an initiliazed instance of exitCommand16 component.
     * @return the initialized component instance
     */
    public Command getExitCommand16() {
        // Exit command for the Lentil form.
        if (exitCommand16 == null) {
            exitCommand16 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand16;
    }


    /**
     * Returns an initiliazed instance of backCommand13 component.
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        // Back command for the Mustard form.
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }


    /**
     * Returns an initiliazed instance of exitCommand17 component.
     * @return the initialized component instance
     */
    public Command getExitCommand17() {
        // Exit command for the Mustard form.
        if (exitCommand17 == null) {
            exitCommand17 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand17;
    }


    /**
     * Returns an initiliazed instance of backCommand14 component.
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        // Back command for the Oats form.
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }


    /**
     * Returns an initiliazed instance of exitCommand18 component.
     * @return the initialized component instance
     */
    public Command getExitCommand18() {
        // Exit command for the Oats form.
        if (exitCommand18 == null) {
            exitCommand18 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand18;
    }


    /**
     * Returns an initiliazed instance of exitCommand19 component.
     * @return the initialized component instance
     */
    public Command getExitCommand19() {
        // Exit command for the Soyabean form.
        if (exitCommand19 == null) {
            exitCommand19 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand19;
    }


    /**
     * Returns an initiliazed instance of backCommand15 component.
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        // Back command for the Soyabean form.
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }


    /**
     * Returns an initiliazed instance of exitCommand20 component.
     * @return the initialized component instance
     */
    public Command getExitCommand20() {
        // Exit command for the Sugarcane form.
        if (exitCommand20 == null) {
            exitCommand20 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand20;
    }


    /**
     * Returns an initiliazed instance of backCommand16 component.
     * @return the initialized component instance
     */
    public Command getBackCommand16() {
        // Back command for the Sugarcane form.
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }


    /**
     * Returns an initiliazed instance of backCommand17 component.
     * @return the initialized component instance
     */
    public Command getBackCommand17() {
        // Back command for the Sunflower form.
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }


    /**
     * Returns an initiliazed instance of exitCommand21 component.
     * @return the initialized component instance
     */
    public Command getExitCommand21() {
        // Exit command for the Sunflower form.
        if (exitCommand21 == null) {
            exitCommand21 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand21;
    }


    /**
     * Returns an initiliazed instance of backCommand18 component.
     * @return the initialized component instance
     */
    public Command getBackCommand18() {
        // Back command for the Tobacco form.
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }


    /**
     * Returns an initiliazed instance of exitCommand22 component.
     * @return the initialized component instance
     */
    public Command getExitCommand22() {
        // Exit command for the Tobacco form.
        if (exitCommand22 == null) {
            exitCommand22 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand22;
    }


    /**
     * Returns an initiliazed instance of Help component.
     * @return the initialized component instance
     */
    public Alert getHelp() {
        // Built once as an INFO alert with no image; the FOREVER timeout holds it until the user
        // dismisses it, and MenuAction then returns the display to Menu.
        if (Help == null) {
            Help = new Alert("Help", "To get the complete information about the crops and its climatic conditions, soil and others cultivation related information select a crop.", null, AlertType.INFO);
            Help.setTimeout(Alert.FOREVER);
        }
        return Help;
    }



    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Called afresh on each use rather than cached; for a given MIDlet, Display.getDisplay
        // hands back the same Display object each time.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Hands a null displayable to the Display before anything else, then calls destroyApp,
        // whose body is empty here, so neither step depends on the state changes that follow.
        switchDisplayable(null, null);
        destroyApp(true);
        // Stored before the guard, so vservMidlet refers to the MIDlet that made the latest exit
        // request even when the guard below returns early.
        vservMidlet = this;
        // A second exit request returns here, so the end-of-run VservManager call is made at most
        // once; no shown code clears this static flag.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // A new table replaces any left by startApp; keys and values are plain strings, with the
        // same entries as in startApp's table in a different insertion order, which a Hashtable
        // does not preserve anyway.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "4142");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "4142");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAds", "true");

        // Passes the MIDlet recorded in vservMidlet together with the table and calls showAtEnd,
        // whereas startApp passes this and calls showAtStart.
        new VservManager(vservMidlet, configHashTable).showAtEnd();
    }

    /**
     * Called when MIDlet is started. Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startMainApp() {
        // After pauseMainApp has set the flag the resume branch runs, and since resumeMIDlet is
        // empty the screen shown before the pause stays current; otherwise initialize, also empty,
        // runs and startMIDlet shows the splash screen.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        // Cleared on both paths; a later start with no pause in between takes the full branch
        // again and shows the splash screen anew.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseMainApp() {
        // Only reached through pauseApp, and only once VservManager.startMainApp is true.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Called when MIDlet is paused; only forwarded once the main application has been started.
     */
    public void pauseApp() {
        // Until VservManager.startMainApp is true the pause is ignored, so midletPaused stays
        // false and the next startMainApp performs a full start.
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }

    /**
     * Called when MIDlet is started. Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    protected void startApp() {
        // Once the static VservManager.startMainApp flag is true, every startApp goes straight to
        // the start or resume logic and skips the configuration below.
        if (VservManager.startMainApp) {
            startMainApp();
            return;
        }
        // Before that, only the first call builds the table and calls showAtStart; later calls
        // return here at once, because this static flag is never reset in the shown code.
        if (isStartInstanceRunning) {
            return;
        }
        isStartInstanceRunning = true;
        // Built fresh on the one call that gets this far, with string values only; the same keys
        // and values are put into the table again by exitMIDlet.
        configHashTable = new Hashtable();
        configHashTable.put("cache", "4142");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "4142");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");

        // Passes this MIDlet itself and the table just built, then returns without showing any
        // screen of its own; the splash screen appears only on a later startApp, after
        // VservManager.startMainApp has become true.
        new VservManager(this, configHashTable).showAtStart();
    }

}
