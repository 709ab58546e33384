public class AutoAttackThread extends Thread
{
    public static boolean running;
    
    public AutoAttackThread() {
        
    }
    
    public void run() {
        while (AutoAttackThread.running) {
            if (Char.myChar().mobFocus != null) {
                this.danhQuai();
            }
            if (Char.myChar().charFocus != null) {
                this.danhNguoi();
            }
            try {
                Thread.sleep(200L);
            }
            catch (Exception ex) {}
        }
    }
    
    public void danhQuai() {
        final MyVector targets = new MyVector();
        int rangeX = 100;
        int rangeY = 30;
        int maxTargets = 1;
        if (Char.myChar().hasSkill()) {
            rangeX = Char.myChar().mySkill.rangeX;
            rangeY = Char.myChar().mySkill.rangeY;
            maxTargets = Char.myChar().mySkill.maxTargets;
        }
        targets.addElement(Char.myChar().mobFocus);
        // add nearby live mobs around the focused one, up to the skill's target limit
        for (int i = 0; i < GameScreen.mobs.size() && targets.size() < maxTargets; ++i) {
            final Mob mob;
            try {
                mob = (Mob)GameScreen.mobs.elementAt(i);
            }
            catch (ArrayIndexOutOfBoundsException ex) {
                // StaleEntityRemover took mobs off the list after the size check: the pass ends
                break;
            }
            if (mob.status != 1 && mob.status != 0 && !mob.equals(Char.myChar().mobFocus) && Char.myChar().mobFocus.x - rangeX <= mob.x && mob.x <= Char.myChar().mobFocus.x + rangeX && Char.myChar().mobFocus.y - rangeY <= mob.y && mob.y <= Char.myChar().mobFocus.y + rangeY) {
                targets.addElement(mob);
            }
        }
        AccountManager.getInstance().attack(targets, new MyVector(), 1);
    }
    
    public void danhNguoi() {
        final MyVector targets = new MyVector();
        targets.addElement(Char.myChar().charFocus);
        AccountManager.getInstance().attack(new MyVector(), targets, 2);
    }
    
    static {
        AutoAttackThread.running = false;
    }
}
