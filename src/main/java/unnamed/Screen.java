/*
 * Backs the text input. openInput shows a box with OK and cancel and hands it to a CommandHandler,
 * submit adds the entered text as an info row, and rebuild remakes the labels.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class Screen {
    public static String[] labels;
    public boolean finished;

    public final void submit(String text) {
        GameScreen.info.addInfo(text, 0);
    }

    public final void reset() {
        finished = false;
    }

    public final void rebuild() {
        Strings.buildStrings();
    }

    public final void openInput(String title) {
        // The box accepts at most 100 characters of any kind.
        TextBox box = new TextBox(title, "", 100, TextField.ANY);
        box.addCommand(new Command(CommandLabels.OK, Command.OK, 1));
        box.addCommand(new Command(CommandLabels.CANCEL, Command.CANCEL, 1));
        box.setCommandListener(new CommandHandler(this, box));
        // reset runs before show, so finished is false while the box is up; TextInputTest sees it
        // true once a command has closed the box.
        reset();
        Navigator.show(box);
    }
}
