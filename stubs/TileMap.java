// Stand-in for the game client's TileMap: the name of the map the character is on.
public class TileMap {
    public static String mapName;
}
