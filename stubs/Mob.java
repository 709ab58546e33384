// Stand-in for the game client's Mob: a monster on the map; status 0 and 1 are dead.
public class Mob {
    public int mobId;
    public int x;
    public int y;
    public int xFirst;
    public int yFirst;
    public int status;
    public int kind;
}
