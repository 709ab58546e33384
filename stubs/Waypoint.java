// Stand-in for the game client's Waypoint: a map's exit, leading to the map named, or nowhere (null).
public class Waypoint {
    public int x;
    public int y;
    public String toMap;
}
