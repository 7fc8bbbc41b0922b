/*
 * Listens for commands on a text box: OK submits the box's text to the screen, and any command
 * then returns to the title display in full-screen mode and flags the screen finished.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.Context;

final class CommandHandler
  implements CommandListener
{
  private Screen screen;
  private final TextBox inputBox;
  
  CommandHandler(Screen screen, TextBox inputBox)
  {
    this.screen = screen;
    this.inputBox = inputBox;
  }
  
  public final void commandAction(Command command, Displayable displayable)
  {
    // Commands with other labels skip submission but still close.
    if (command.getLabel().equals(CommandLabels.OK)) {
      this.screen.submit(this.inputBox.getString());
    }
    Navigator.show(GameMidlet.TITLE);
    ((Canvas)Context.display).setFullScreenMode(true);
    this.screen.finished = true;
  }
}
