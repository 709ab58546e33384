import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

// Stand-in for the game client's GameScreen: the map's mobs and items, and the world, read from a text file (README: the world setting).
public class GameScreen {
    public static MyVector mobs = new MyVector();
    public static MyVector items = new MyVector();
    public static GameScreen instance;
    // each map's records, by map name
    public static Hashtable maps = new Hashtable();
    public int zoneParam;
    public int zone;

    public static void load() throws Exception {
        final BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(System.getProperty("world", "stubs/world.txt")), "UTF-8"));
        final Char me = Char.myChar();
        String first = null;
        Vector records = null;
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            final String[] r = line.split("#")[0].trim().split("\\s+");
            if (r[0].equals("char")) {
                GameClient.getInstance().characterName = me.charName = r[1];
                me.cx = Integer.parseInt(r[2]);
                me.cy = Integer.parseInt(r[3]);
                me.hp = Integer.parseInt(r[4]);
                me.hpFull = Integer.parseInt(r[5]);
                me.yen = Integer.parseInt(r[6]);
            }
            else if (r[0].equals("skill")) {
                me.mySkill = new Skill();
                me.mySkill.rangeX = Integer.parseInt(r[1]);
                me.mySkill.rangeY = Integer.parseInt(r[2]);
                me.mySkill.maxTargets = Integer.parseInt(r[3]);
            }
            else if (r[0].equals("focus")) {
                me.charFocus = new Char();
                me.charFocus.charName = r[1];
            }
            else if (r[0].equals("map")) {
                GameScreen.maps.put(GameScreen.rest(r, 1), records = new Vector());
                first = first == null ? GameScreen.rest(r, 1) : first;
            }
            else if (r[0].length() > 0) {
                records.addElement(r);
            }
        }
        in.close();
        GameScreen.instance = new GameScreen();
        GameScreen.enter(first);
    }

    // the map's waypoints, and fresh copies of its mobs and items
    public static void enter(final String name) {
        final Vector records = (Vector) GameScreen.maps.get(name);
        final MyVector points = new MyVector();
        final MyVector mobs = new MyVector();
        final MyVector items = new MyVector();
        for (int i = 0; i < records.size(); ++i) {
            final String[] r = (String[]) records.elementAt(i);
            if (r[0].equals("waypoint")) {
                final Waypoint waypoint = new Waypoint();
                waypoint.x = Integer.parseInt(r[1]);
                waypoint.y = Integer.parseInt(r[2]);
                waypoint.toMap = r.length > 3 ? GameScreen.rest(r, 3) : null;
                points.addElement(waypoint);
            }
            else if (r[0].equals("mob")) {
                final Mob mob = new Mob();
                mob.mobId = Integer.parseInt(r[1]);
                mob.x = mob.xFirst = Integer.parseInt(r[2]);
                mob.y = mob.yFirst = Integer.parseInt(r[3]);
                mob.status = Integer.parseInt(r[4]);
                mob.kind = Integer.parseInt(r[5]);
                mobs.addElement(mob);
            }
            else {
                final ItemMap item = new ItemMap();
                item.itemMapId = Integer.parseInt(r[1]);
                item.template = new ItemTemplate();
                item.template.id = Integer.parseInt(r[2]);
                item.posX = item.dropX = Integer.parseInt(r[3]);
                item.posY = item.dropY = Integer.parseInt(r[4]);
                item.yen = Integer.parseInt(r[5]);
                item.template.name = GameScreen.rest(r, 6);
                items.addElement(item);
            }
        }
        WaypointList.points = points;
        GameScreen.mobs = mobs;
        GameScreen.items = items;
        TileMap.mapName = name;
        System.out.println("map " + name);
    }

    static String rest(final String[] r, final int from) {
        final StringBuffer text = new StringBuffer(r[from]);
        for (int i = from + 1; i < r.length; ++i) {
            text.append(' ').append(r[i]);
        }
        return text.toString();
    }
}
