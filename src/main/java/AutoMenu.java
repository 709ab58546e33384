import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class AutoMenu extends List implements CommandListener {

    public static AutoMenu instance;
    public Command okCommand;
    public Command dropMobCommand;

    public AutoMenu() {
        super("Menu auto", Choice.MULTIPLE, new String[] { "Tự đánh", "Tự tìm quái", "Tự nhặt", "Nhặt tại chỗ", "Đánh chuyển khu", "Tự đăng nhập lại", "Đi Núi Hashigoto", "Đi Đồng Kisei", "Đi Phong ấn Ounio", "Đi Đền Harumoto", "Đi Sân sau đền Orochi", "Đi Ngôi đền Orochi", "Đi Núi Anzen" }, null);
        this.addCommand(this.okCommand = new Command("OK", Command.OK, 1));
        this.addCommand(this.dropMobCommand = new Command("Bỏ quái này", Command.SCREEN, 2));
        this.setCommandListener(this);
        new StaleEntityRemover().start();
        AutoMenu.instance = this;
    }

    public void commandAction(final Command command, final Displayable displayable) {
        if (command == this.okCommand) {
            final boolean[] was = { AutoAttackThread.running, AutoTargetThread.running, AutoPickThread.nhat, AutoSettings.pickInPlace, AutoSettings.autoZone, AutoReloginThread.pro, AutoTravelRouteA.running, AutoTravelRouteB.running, AutoTravelRouteC.running, AutoTravelRouteD.running, AutoTravelRouteE.running, AutoTravelRouteF.running, AutoTravelRouteG.running };
            final boolean[] on = new boolean[was.length];
            this.getSelectedFlags(on);
            AutoAttackThread.running = on[0];
            AutoTargetThread.running = on[1];
            AutoPickThread.nhat = on[2];
            AutoSettings.pickInPlace = on[3];
            AutoSettings.autoZone = on[4];
            AutoReloginThread.pro = on[5];
            AutoTravelRouteA.running = on[6];
            AutoTravelRouteB.running = on[7];
            AutoTravelRouteC.running = on[8];
            AutoTravelRouteD.running = on[9];
            AutoTravelRouteE.running = on[10];
            AutoTravelRouteF.running = on[11];
            AutoTravelRouteG.running = on[12];
            for (int i = 0; i < on.length; ++i) {
                if (on[i] && !was[i]) {
                    AutoMenu.newThread(i).start();
                }
            }
            Display.getDisplay(GameMidlet.instance).setCurrent(on[4] && !was[4] ? new ZoneTravelForm() : MainCanvas.instance);
        }
        else if (command == this.dropMobCommand) {
            if (Char.myChar().mobFocus != null) {
                StaleEntityRemover.add(new CoordPoint(Char.myChar().mobFocus.x, Char.myChar().mobFocus.y));
            }
            Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        }
    }

    // the thread of the menu's entry i
    public static Thread newThread(final int i) {
        switch (i) {
            case 0: return new AutoAttackThread();
            case 1: return new AutoTargetThread();
            case 2: return new AutoPickThread();
            case 3: return new PickInPlaceThread();
            case 4: return new MapSweepThread();
            case 5: return new AutoReloginThread();
            case 6: return new AutoTravelRouteA();
            case 7: return new AutoTravelRouteB();
            case 8: return new AutoTravelRouteC();
            case 9: return new AutoTravelRouteD();
            case 10: return new AutoTravelRouteE();
            case 11: return new AutoTravelRouteF();
            default: return new AutoTravelRouteG();
        }
    }
}
