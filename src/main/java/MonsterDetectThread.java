public class MonsterDetectThread extends Thread
{
    public MonsterDetectThread() {
        this.yen = 0;
        this.cyen = 0;
    }
    
    static double distance(final int n, final int n2, final int n3, final int n4) {
        return Math.sqrt((n - n3) * (n - n3) + (n2 - n4) * (n2 - n4));
    }
    
    public void run() {
        while (AutoSettings.autoDetect) {
            for (int i = 0; i < GameScreen.items.size(); ++i) {
                final ItemMap item;
                try {
                    item = (ItemMap)GameScreen.items.elementAt(i);
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // another thread took items off the list after the size check: the pass ends
                    break;
                }
                if (item != null && MonsterDetectThread.distance(Char.myChar().cx, Char.myChar().cy, item.posX, item.posY) <= MonsterDetectThread.range && ((PickPosition.above && item.posY < Char.myChar().cy - 30) || (PickPosition.level && item.posY >= Char.myChar().cy - 30 && item.posY <= Char.myChar().cy) || (PickPosition.below && item.posY > Char.myChar().cy)) && ((MonsterFilterFlags.targetMob493Enabled && item.template.id == 493) || (MonsterFilterFlags.targetMob2216Enabled && item.template.id == 2216) || (MonsterFilterFlags.targetMob495Enabled && item.template.id == 495) || (MonsterFilterFlags.targetMob959Enabled && item.template.id == 959) || (MonsterFilterFlags.targetMob213Enabled && item.template.id == 213) || (MonsterFilterFlags.targetMob214Enabled && item.template.id == 214) || (MonsterFilterFlags.targetMob215Enabled && item.template.id == 215) || (MonsterFilterFlags.targetMob961Enabled && item.template.id == 961) || (MonsterFilterFlags.targetMob958Enabled && item.template.id == 958) || (MonsterFilterFlags.targetMob216Enabled && item.template.id == 216) || (MonsterFilterFlags.targetMob217Enabled && item.template.id == 217) || (MonsterFilterFlags.targetMob218Enabled && item.template.id == 218) || (MonsterFilterFlags.targetMob960Enabled && item.template.id == 960) || (MonsterFilterFlags.targetMob188Enabled && item.template.id == 188) || (MonsterFilterFlags.targetMob189Enabled && item.template.id == 189) || (MonsterFilterFlags.targetMob190Enabled && item.template.id == 190) || (MonsterFilterFlags.targetMob191Enabled && item.template.id == 191) || (MonsterFilterFlags.targetMob192Enabled && item.template.id == 192) || (MonsterFilterFlags.targetMobRange155To207Enabled && ((item.template.id >= 155 && item.template.id <= 179) || (item.template.id >= 203 && item.template.id <= 207))) || MonsterFilterFlags.targetAllEnabled)) {
                    this.yen = Char.myChar().yen;
                    AccountManager.getInstance().pickItem(item.itemMapId);
                    this.cyen = Char.myChar().yen;
                    MonsterDetectThread.tyen = this.cyen - this.yen;
                    if (MonsterKillThread.chat) {
                        if (item.template.id == 493 && MonsterDetectThread.tyen > 0) {
                            AccountManager.getInstance().chat("" + ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + String.valueOf(MonsterDetectThread.tyen) + " yên");
                        }
                        else {
                            AccountManager.getInstance().chat("" + ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + item.template.name);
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
