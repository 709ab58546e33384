public class PickInPlaceThread extends Thread
{
    public PickInPlaceThread() {
        this.yen = 0;
        this.cyen = 0;
    }
    
    static double distance(final int x1, final int y1, final int x2, final int y2) {
        return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }
    
    public void run() {
        while (AutoSettings.pickInPlace) {
            for (int i = 0; i < GameScreen.items.size(); ++i) {
                final ItemMap item;
                try {
                    item = (ItemMap)GameScreen.items.elementAt(i);
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // another thread took items off the list after the size check: the pass ends
                    break;
                }
                if (item != null && PickInPlaceThread.distance(Char.myChar().cx, Char.myChar().cy, item.posX, item.posY) <= PickInPlaceThread.range && ((PickPosition.above && item.posY < Char.myChar().cy - 30) || (PickPosition.level && item.posY >= Char.myChar().cy - 30 && item.posY <= Char.myChar().cy) || (PickPosition.below && item.posY > Char.myChar().cy)) && ((ItemFilterFlags.pickItem493Enabled && item.template.id == 493) || (ItemFilterFlags.pickItem2216Enabled && item.template.id == 2216) || (ItemFilterFlags.pickItem495Enabled && item.template.id == 495) || (ItemFilterFlags.pickItem959Enabled && item.template.id == 959) || (ItemFilterFlags.pickItem213Enabled && item.template.id == 213) || (ItemFilterFlags.pickItem214Enabled && item.template.id == 214) || (ItemFilterFlags.pickItem215Enabled && item.template.id == 215) || (ItemFilterFlags.pickItem961Enabled && item.template.id == 961) || (ItemFilterFlags.pickItem958Enabled && item.template.id == 958) || (ItemFilterFlags.pickItem216Enabled && item.template.id == 216) || (ItemFilterFlags.pickItem217Enabled && item.template.id == 217) || (ItemFilterFlags.pickItem218Enabled && item.template.id == 218) || (ItemFilterFlags.pickItem960Enabled && item.template.id == 960) || (ItemFilterFlags.pickItem188Enabled && item.template.id == 188) || (ItemFilterFlags.pickItem189Enabled && item.template.id == 189) || (ItemFilterFlags.pickItem190Enabled && item.template.id == 190) || (ItemFilterFlags.pickItem191Enabled && item.template.id == 191) || (ItemFilterFlags.pickItem192Enabled && item.template.id == 192) || (ItemFilterFlags.pickItemRange155To207Enabled && ((item.template.id >= 155 && item.template.id <= 179) || (item.template.id >= 203 && item.template.id <= 207))) || ItemFilterFlags.pickAllEnabled)) {
                    this.yen = Char.myChar().yen;
                    AccountManager.getInstance().pickItem(item.itemMapId);
                    this.cyen = Char.myChar().yen;
                    PickInPlaceThread.tyen = this.cyen - this.yen;
                    if (AutoPickThread.chat) {
                        if (item.template.id == 493 && PickInPlaceThread.tyen > 0) {
                            AccountManager.getInstance().chat(ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + String.valueOf(PickInPlaceThread.tyen) + " yên");
                        }
                        else {
                            AccountManager.getInstance().chat(ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + item.template.name);
                        }
                        try {
                            Thread.sleep(10L);
                        }
                        catch (Exception ex) {}
                    }
                }
            }
            try {
                Thread.sleep(10L);
            }
            catch (Exception ex2) {}
        }
    }
    
    public static boolean unusedFlag = false;
    public int yen;
    public int cyen;
    public static int tyen;
    public static double range = 80.0;
}
