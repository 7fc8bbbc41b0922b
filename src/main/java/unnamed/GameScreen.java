/*
 * Paints the title canvas as one column of text rows: Screen.labels first, then the info messages.
 * A FIRE key opens the text input.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import main.Context;

/**
 * The title screen: the labels, then the info rows, one per row.
 */
public final class GameScreen extends Canvas {
    public static Info info = new Info();

    protected final void paint(Graphics g) {
        g.setColor(LayoutConstants.colorPalette[0]);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(LayoutConstants.colorPalette[11]);
        int y = LayoutConstants.padding;
        // labels stays null until Strings.buildStrings fills it, and painting before that would
        // throw here.
        for (int i = 0; i < Screen.labels.length; i++, y += LayoutConstants.rowHeight) {
            g.drawString(Screen.labels[i], LayoutConstants.padding, y, Graphics.TOP | Graphics.LEFT);
        }
        // y carries on from the label loop, so messages start one rowHeight below the last label;
        // rows past the canvas height fall off-screen.
        for (int i = 0; i < info.messages.size(); i++, y += LayoutConstants.rowHeight) {
            g.drawString((String) info.messages.elementAt(i), LayoutConstants.padding, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected final void keyPressed(int keyCode) {
        // The box opens with an empty title; text confirmed with OK becomes a new message row, as
        // TextInputTest shows.
        if (getGameAction(keyCode) == FIRE) {
            Context.view.openInput("");
        }
    }
}
