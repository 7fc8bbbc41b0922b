/*
 * Drives the text input end to end on the emulated display. FIRE on the title opens a box; the
 * test types text and fires a command through the box's own listener; the title then comes back
 * full-screen with finished set. OK adds the text as an info row, while cancel adds nothing.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.Context;
import main.GameMidlet;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TextInputTest {
    @Test
    public void okSubmitsTheTextAndCancelDoesNot() throws Exception {
        Fixture.device();
        int rows = GameScreen.info.messages.size();
        answer(CommandLabels.OK, "hello");
        assertEquals(rows + 1, GameScreen.info.messages.size());
        assertEquals("hello", GameScreen.info.messages.lastElement());
        answer(CommandLabels.CANCEL, "never mind");
        // After cancel the count is still rows + 1, the one row added by the OK answer.
        assertEquals(rows + 1, GameScreen.info.messages.size());
    }

    /** FIRE on the title screen, then the text and the command labelled label in the box. */
    private static void answer(String label, String text) throws Exception {
        GameScreen title = (GameScreen) GameMidlet.TITLE;
        // Full-screen mode is switched off first, so the later check proves it was turned back on.
        title.setFullScreenMode(false);
        // keyPressed is called directly with the device's FIRE key code, so no real key event is
        // needed.
        title.keyPressed(title.getKeyCode(Canvas.FIRE));
        TextBox box = (TextBox) Fixture.shown(TextBox.class);
        assertFalse(Context.view.finished);
        box.setString(text);
        // The listener and the command list are fetched by reflection through Fixture.call.
        CommandListener listener = (CommandListener) Fixture.call(box, Displayable.class, "getCommandListener");
        Vector commands = (Vector) Fixture.call(box, Displayable.class, "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            // Only the command with the matching label is fired, standing in for the user's
            // choice.
            if (command.getLabel().equals(label)) listener.commandAction(command, box);
        }
        // Screens switch on the display's own thread, so Fixture.shown polls until the title is
        // current again.
        assertSame(title, Fixture.shown(GameScreen.class));
        assertTrue(Fixture.field(Displayable.class, "fullScreenMode").getBoolean(title));
        assertTrue(Context.view.finished);
    }
}
