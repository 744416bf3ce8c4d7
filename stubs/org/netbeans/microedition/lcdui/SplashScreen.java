/*
 * Stand-in for NetBeans' MIDP component SplashScreen, which no package registry serves. Only the
 * members that VisualMIDlet calls: it shows an image and a text, and a key press dismisses it.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    /**
     * The command sent to the command listener when the user dismisses the splash screen.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private CommandListener commandListener;
    private Image image;
    private String text;

    /**
     * Creates a splash screen for the given display.
     * @param display the display the splash screen is shown on
     */
    public SplashScreen(Display display) {
    }

    /**
     * Sets the command listener, and keeps it to send the dismiss command to.
     * @param listener the listener of the splash screen's commands
     */
    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        commandListener = listener;
    }

    /**
     * Sets the image shown in the middle of the screen.
     * @param image the image, or null for none
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * Sets the text shown under the image.
     * @param text the text, or null for none
     */
    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /**
     * Draws the image centred and the text below the middle.
     * @param g the graphics to draw with
     */
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, getHeight() * 3 / 4, Graphics.HCENTER | Graphics.TOP);
        }
    }

    /**
     * Dismisses the splash screen: any key sends DISMISS_COMMAND to the command listener.
     * @param keyCode the code of the key pressed
     */
    protected void keyPressed(int keyCode) {
        if (commandListener != null) {
            commandListener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
