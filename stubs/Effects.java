// Stand-in for the game client's effects: printed, not drawn.
public class Effects {
    public static void show(final int id, final int x, final int y, final int loop) {
        System.out.println("effect " + id + " " + x + " " + y + " " + loop);
    }
}
