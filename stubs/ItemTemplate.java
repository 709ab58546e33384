// Stand-in for the game client's ItemTemplate.
public class ItemTemplate {
    public int id;
    public String name;
}
