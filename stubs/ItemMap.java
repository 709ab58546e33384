// Stand-in for the game client's ItemMap: an item lying on the map.
public class ItemMap {
    public int itemMapId;
    public int posX;
    public int posY;
    public int dropX;
    public int dropY;
    public int yen;
    public ItemTemplate template;
}
