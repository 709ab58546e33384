import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

// Stand-in for the game client's MIDlet: loads the world, makes the screen and the auto menu.
public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    protected void startApp() throws MIDletStateChangeException {
        if (GameMidlet.instance == null) {
            GameMidlet.instance = this;
            try {
                GameScreen.load();
            }
            catch (Exception ex) {
                throw new MIDletStateChangeException(ex.toString());
            }
            new MainCanvas();
            new AutoMenu();
        }
        Display.getDisplay(this).setCurrent(MainCanvas.instance);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(final boolean unconditional) {
    }
}
