// Stand-in for the game client's list of the current map's waypoints.
public class WaypointList {
    public static MyVector points = new MyVector();
}
