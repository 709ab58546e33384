import java.util.Vector;

public class StaleEntityRemover extends Thread {
    public static Vector pendingRemovals;

    public StaleEntityRemover() {
        pendingRemovals = new Vector();
    }

    public static void add(CoordPoint coord) {
        pendingRemovals.addElement(coord);
    }

    public void run() {
        while (true) {
            for (int j = 0; j < GameScreen.mobs.size(); j++) {
                Mob target = (Mob) GameScreen.mobs.elementAt(j);
                for (int i = 0; i < pendingRemovals.size(); i++) {
                    CoordPoint coord = (CoordPoint) pendingRemovals.elementAt(i);
                    if (target.x == coord.x && target.y == coord.y) {
                        GameScreen.mobs.removeElement(target);
                    }
                }
            }

            try {
                Thread.sleep(100L);
            } catch (Exception ex) {}
        }
    }
}
