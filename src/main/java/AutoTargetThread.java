public final class AutoTargetThread extends Thread
{
    public static boolean running;
    
    public AutoTargetThread() {
        }

    
    public void run() {
        while (AutoTargetThread.running) {
            for (int i = 0; i < GameScreen.mobs.size(); ++i) {
                final Mob mob;
                try {
                    mob = (Mob)GameScreen.mobs.elementAt(i);
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // StaleEntityRemover took mobs off the list after the size check: the pass ends
                    break;
                }
                if (Char.myChar().mobFocus == null && mob.status != 0 && mob.status != 1 && mob.kind != 3) {
                    Effects.show(141, Char.myChar().cx, Char.myChar().cy, 2);
                    Mover.teleport(mob.xFirst, mob.yFirst);
                    Char.myChar().state = 4;
                    Char.myChar().mobFocus = mob;
                    Effects.show(141, Char.myChar().cx, Char.myChar().cy, 2);
                    AccountManager.getInstance().selectMob(mob.mobId);
                    try {
                        Thread.sleep(500L);
                    }
                    catch (Exception ex) {}
                }
            }
        }
    }
    
    static {
        AutoTargetThread.running = false;
    }
}
