public class MonsterKillThread extends Thread
{
    public MonsterKillThread() {
        
    }
    
    public static double distance(final int n, final int n2, final int n3, final int n4) {
        return Math.sqrt((n - n3) * (n - n3) + (n2 - n4) * (n2 - n4));
    }
    
    public void run() {
        while (MonsterKillThread.nhat) {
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
                    if (distance(Char.myChar().cx, Char.myChar().cy, item.posX, item.posY) <= MonsterKillThread.attackRange) {
                        if ((PickPosition.above && item.posY < Char.myChar().cy - 30) || (PickPosition.level && item.posY >= Char.myChar().cy - 30 && item.posY <= Char.myChar().cy) || (PickPosition.below && item.posY > Char.myChar().cy)) {
                            if ((MonsterFilterFlags.targetMob493Enabled && item.template.id == 493) || (MonsterFilterFlags.targetMob2216Enabled && item.template.id == 2216) || (MonsterFilterFlags.targetMob495Enabled && item.template.id == 495) || (MonsterFilterFlags.targetMob959Enabled && item.template.id == 959) || (MonsterFilterFlags.targetMob213Enabled && item.template.id == 213) || (MonsterFilterFlags.targetMob214Enabled && item.template.id == 214) || (MonsterFilterFlags.targetMob215Enabled && item.template.id == 215) || (MonsterFilterFlags.targetMob961Enabled && item.template.id == 961) || (MonsterFilterFlags.targetMob958Enabled && item.template.id == 958) || (MonsterFilterFlags.targetMob216Enabled && item.template.id == 216) || (MonsterFilterFlags.targetMob217Enabled && item.template.id == 217) || (MonsterFilterFlags.targetMob218Enabled && item.template.id == 218) || (MonsterFilterFlags.targetMob960Enabled && item.template.id == 960) || (MonsterFilterFlags.targetMob188Enabled && item.template.id == 188) || (MonsterFilterFlags.targetMob189Enabled && item.template.id == 189) || (MonsterFilterFlags.targetMob190Enabled && item.template.id == 190) || (MonsterFilterFlags.targetMob191Enabled && item.template.id == 191) || (MonsterFilterFlags.targetMob192Enabled && item.template.id == 192) || (MonsterFilterFlags.targetMobRange155To207Enabled && ((item.template.id >= 155 && item.template.id <= 179) || (item.template.id >= 203 && item.template.id <= 207))) || MonsterFilterFlags.targetAllEnabled) {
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
                                if (MonsterKillThread.chat) {
                                    if (item.template.id == 493 && tyen > 0) {
                                        AccountManager.getInstance().chat("[demouser] " + Char.myChar().charName + " " + ChatText.depzai[2] + " " + String.valueOf(tyen) + " " + item.template.name);
                                    }
                                    else {
                                        AccountManager.getInstance().chat("" + ChatText.depzai[0] + Char.myChar().charName + " " + ChatText.depzai[2] + " " + item.template.name);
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
    public static double attackRange = 200.0;
    
    static {
        MonsterKillThread.chat = true;
    }
}
