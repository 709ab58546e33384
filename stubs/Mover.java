// Stand-in for the game client's movement: the character is put at x, y, and enters the map that a waypoint standing there leads to.
public class Mover {
    public static void teleport(final int x, final int y) {
        System.out.println("teleport " + x + " " + y);
        Char.myChar().cx = x;
        Char.myChar().cy = y;
        for (int i = 0; i < WaypointList.points.size(); ++i) {
            final Waypoint waypoint = (Waypoint) WaypointList.points.elementAt(i);
            if (waypoint.x == x && waypoint.y == y && waypoint.toMap != null) {
                GameScreen.enter(waypoint.toMap);
                return;
            }
        }
    }
}
