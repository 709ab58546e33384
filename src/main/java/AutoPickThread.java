public class AutoPickThread extends Thread
{
    public AutoPickThread() {
        
    }
    
    public static double distance(final int x1, final int y1, final int x2, final int y2) {
        return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }
    
    public void run() {
        while (AutoPickThread.nhat) {
            for (int i = 0; i < GameScreen.items.size(); ++i) {
                final ItemMap item;
                try {
                    item = (ItemMap)GameScreen.items.elementAt(i);
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // another thread took items off the list after the size check: the pass ends
                    break;
                }
                if (item != null) {
                    if (distance(Char.myChar().cx, Char.myChar().cy, item.posX, item.posY) <= AutoPickThread.pickRange) {
                        if ((PickPosition.above && item.posY < Char.myChar().cy - 30) || (PickPosition.level && item.posY >= Char.myChar().cy - 30 && item.posY <= Char.myChar().cy) || (PickPosition.below && item.posY > Char.myChar().cy)) {
                            if ((ItemFilterFlags.pickItem493Enabled && item.template.id == 493) || (ItemFilterFlags.pickItem2216Enabled && item.template.id == 2216) || (ItemFilterFlags.pickItem495Enabled && item.template.id == 495) || (ItemFilterFlags.pickItem959Enabled && item.template.id == 959) || (ItemFilterFlags.pickItem213Enabled && item.template.id == 213) || (ItemFilterFlags.pickItem214Enabled && item.template.id == 214) || (ItemFilterFlags.pickItem215Enabled && item.template.id == 215) || (ItemFilterFlags.pickItem961Enabled && item.template.id == 961) || (ItemFilterFlags.pickItem958Enabled && item.template.id == 958) || (ItemFilterFlags.pickItem216Enabled && item.template.id == 216) || (ItemFilterFlags.pickItem217Enabled && item.template.id == 217) || (ItemFilterFlags.pickItem218Enabled && item.template.id == 218) || (ItemFilterFlags.pickItem960Enabled && item.template.id == 960) || (ItemFilterFlags.pickItem188Enabled && item.template.id == 188) || (ItemFilterFlags.pickItem189Enabled && item.template.id == 189) || (ItemFilterFlags.pickItem190Enabled && item.template.id == 190) || (ItemFilterFlags.pickItem191Enabled && item.template.id == 191) || (ItemFilterFlags.pickItem192Enabled && item.template.id == 192) || (ItemFilterFlags.pickItemRange155To207Enabled && ((item.template.id >= 155 && item.template.id <= 179) || (item.template.id >= 203 && item.template.id <= 207))) || ItemFilterFlags.pickAllEnabled) {
                                final int yen = Char.myChar().yen;
                                final int x = Char.myChar().cx;
                                final int y = Char.myChar().cy;
                                // move onto the item, pick it up twice, then return to the starting spot
                                Mover.teleport(item.dropX, item.dropY);
                                AccountManager.getInstance().pickItem(item.itemMapId);
                                try {
                                    Thread.sleep(500L);
                                }
                                catch (Exception ex) {}
                                Mover.teleport(item.dropX, item.dropY - 5);
                                AccountManager.getInstance().pickItem(item.itemMapId);
                                try {
                                    Thread.sleep(500L);
                                }
                                catch (Exception ex2) {}
                                final int cyen = Char.myChar().yen;
                                final int tyen = cyen - yen;
                                Mover.teleport(x, y);
                                GameScreen.items.removeElement(item);
                                --i;
                                if (AutoPickThread.chat) {
                                    if (item.template.id == 493 && tyen > 0) {
                                        AccountManager.getInstance().chat("[demouser] " + Char.myChar().charName + " " + ChatText.depzai[2] + " " + String.valueOf(tyen) + " " + item.template.name);
                                    }
                                    else {
                                        AccountManager.getInstance().chat(ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + item.template.name);
                                    }
                                    try {
                                        Thread.sleep(200L);
                                    }
                                    catch (Exception ex3) {}
                                }
                                try {
                                    Thread.sleep(1000L);
                                }
                                catch (Exception ex4) {}
                            }
                        }
                        else {
                            GameScreen.items.removeElement(item);
                            --i;
                        }
                    }
                    else if (AutoSettings.removeFar) {
                        GameScreen.items.removeElement(item);
                        --i;
                    }
                }
            }
            try {
                Thread.sleep(100L);
            }
            catch (Exception ex5) {}
        }
    }
    
    public static boolean nhat = false;
    public static boolean chat;
    public static double pickRange = 200.0;
    
    static {
        AutoPickThread.chat = true;
    }
}
