// Stand-in for the game client's AccountManager: each request to the game's server is printed as one line and carried out at once on the world.
public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    public static String lastChat = "";

    public static AccountManager getInstance() {
        return AccountManager.instance;
    }

    public void attack(final MyVector mobs, final MyVector chars, final int type) {
        final StringBuffer line = new StringBuffer("attack " + type);
        for (int i = 0; i < mobs.size(); ++i) {
            final Mob mob = (Mob) mobs.elementAt(i);
            mob.status = 0;
            line.append(" mob ").append(mob.mobId);
        }
        for (int i = 0; i < chars.size(); ++i) {
            final Char player = (Char) chars.elementAt(i);
            player.hp = 0;
            line.append(" player ").append(player.charName);
        }
        System.out.println(line);
        if (mobs.contains(Char.myChar().mobFocus)) {
            Char.myChar().mobFocus = null;
        }
        if (chars.contains(Char.myChar().charFocus)) {
            Char.myChar().charFocus = null;
        }
    }

    public void selectMob(final int mobId) {
        System.out.println("selectMob " + mobId);
    }

    public void revive() {
        System.out.println("revive");
        Char.myChar().hp = Char.myChar().hpFull;
    }

    public void chat(final String text) {
        System.out.println("chat " + text);
        AccountManager.lastChat = text;
    }

    public void pickItem(final int itemMapId) {
        System.out.println("pickItem " + itemMapId);
        for (int i = 0; i < GameScreen.items.size(); ++i) {
            final ItemMap item = (ItemMap) GameScreen.items.elementAt(i);
            if (item.itemMapId == itemMapId && GameScreen.items.removeElement(item)) {
                Char.myChar().yen += item.yen;
            }
        }
    }

    public void loginCharacter(final String name) {
        System.out.println("loginCharacter " + name);
        GameClient.getInstance().characterName = name;
    }

    public void changeZone(final int zone, final int param) {
        System.out.println("changeZone " + zone + " " + param);
        GameScreen.instance.zone = zone;
        GameScreen.enter(TileMap.mapName);
    }
}
