import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

public class ZoneTravelForm extends Form  implements CommandListener{

    public static TextField startZoneField;
    public static TextField endZoneField;
    public Command okCommand;
    public static int startZone;
    public static int endZone;

    public ZoneTravelForm() {
        super("Menu đánh chuyển khu");
        this.append(startZoneField = new TextField("Khu bắt đầu", "1", 9, TextField.NUMERIC));
        this.append(endZoneField = new TextField("Khu kết thúc", "29", 9, TextField.NUMERIC));
        this.addCommand(this.okCommand = new Command("OK", Command.OK, 1));
        this.setTicker(new Ticker("Bạn đang sử dụng bản pro của demouser - truy cập site.example để biết thêm thông tin chi tiết"));
        this.setCommandListener(this);
    }

    public void commandAction(final Command command, final Displayable displayable) {
        if (command == this.okCommand) {
            try {
        	ZoneTravelForm.startZone = Integer.parseInt(ZoneTravelForm.startZoneField.getString());
        	ZoneTravelForm.endZone = Integer.parseInt(ZoneTravelForm.endZoneField.getString());
            }
            catch (NumberFormatException ex) {
                // an empty field: the form stays until both zones are filled in
                return;
            }
            Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        }
    }

}
