import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

// Stand-in for the game client's screen: the game's state as plain text lines, repainted twice a second.
public class MainCanvas extends Canvas implements CommandListener, Runnable {
    public static MainCanvas instance;
    public Command autoCommand;
    public Command disconnectCommand;

    public MainCanvas() {
        MainCanvas.instance = this;
        this.addCommand(this.autoCommand = new Command("Auto", Command.SCREEN, 1));
        this.addCommand(this.disconnectCommand = new Command("Mất kết nối", Command.SCREEN, 2));
        this.setCommandListener(this);
        new Thread(this).start();
    }

    protected void paint(final Graphics g) {
        final Char me = Char.myChar();
        final MyVector mobs = GameScreen.mobs;
        int live = 0;
        for (int i = 0; i < mobs.size(); ++i) {
            final Mob mob = (Mob) mobs.elementAt(i);
            live += mob.status != 0 && mob.status != 1 ? 1 : 0;
        }
        final String name = GameClient.getInstance().characterName;
        final String[] lines = {
            TileMap.mapName + " - khu " + GameScreen.instance.zone,
            name != null ? name : "Chưa vào game",
            "x " + me.cx + "  y " + me.cy,
            "hp " + me.hp + "/" + me.hpFull,
            "yên " + me.yen,
            "quái đang chọn: " + (me.mobFocus != null ? String.valueOf(me.mobFocus.mobId) : "không"),
            "quái sống: " + live + "  vật phẩm: " + GameScreen.items.size(),
            MessageHub.message,
            AccountManager.lastChat };
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        g.setColor(0);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        for (int i = 0; i < lines.length; ++i) {
            g.drawString(lines[i], 2, 2 + i * g.getFont().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    public void commandAction(final Command command, final Displayable displayable) {
        if (command == this.autoCommand) {
            Display.getDisplay(GameMidlet.instance).setCurrent(AutoMenu.instance);
        }
        else {
            // the server dropped the connection: the game client starts relogin
            GameClient.getInstance().characterName = null;
            AutoReloginThread.st = 1;
        }
    }

    public void run() {
        while (true) {
            this.repaint();
            try {
                Thread.sleep(500L);
            }
            catch (Exception ex) {}
        }
    }
}
