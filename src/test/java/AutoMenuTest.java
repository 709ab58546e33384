import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Display;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

// Starts the program once as a phone would, then drives AutoMenu and ZoneTravelForm and reads the game state.
public class AutoMenuTest {
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void startOnce() throws Exception {
        if (GameMidlet.instance == null) {
            System.setOut(new PrintStream(AutoMenuTest.printed, true, "UTF-8"));
            org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "GameMidlet" });
        }
    }

    // checks exactly these entries of the menu, then "OK"
    static void only(final int... entries) {
        final boolean[] flags = new boolean[AutoMenu.instance.size()];
        for (final int entry : entries) {
            flags[entry] = true;
        }
        AutoMenu.instance.setSelectedFlags(flags);
        AutoMenu.instance.commandAction(AutoMenu.instance.okCommand, AutoMenu.instance);
    }

    static void waitFor(final String what, final long seconds, final BooleanSupplier done) throws Exception {
        for (final long end = System.currentTimeMillis() + seconds * 1000L; !done.getAsBoolean(); Thread.sleep(20L)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
        }
    }

    // the map entered afresh, the character alive at 1000 288 with nothing focused
    static void fresh(final String map) throws Exception {
        GameScreen.enter(map);
        Char.myChar().cx = 1000;
        Char.myChar().cy = 288;
        Char.myChar().hp = Char.myChar().hpFull;
        Char.myChar().mobFocus = null;
        AutoMenuTest.printed.reset();
    }

    static String printed() {
        return new String(AutoMenuTest.printed.toByteArray(), StandardCharsets.UTF_8);
    }

    static Mob mob(final int id) {
        for (int i = 0; i < GameScreen.mobs.size(); ++i) {
            if (((Mob) GameScreen.mobs.elementAt(i)).mobId == id) {
                return (Mob) GameScreen.mobs.elementAt(i);
            }
        }
        return null;
    }

    static List<Integer> itemIds() {
        final List<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < GameScreen.items.size(); ++i) {
            ids.add(((ItemMap) GameScreen.items.elementAt(i)).itemMapId);
        }
        return ids;
    }

    @After
    public void switchOff() throws Exception {
        AutoMenuTest.only();
        waitFor("every feature's thread ends", 10, () -> {
            for (final Thread thread : Thread.getAllStackTraces().keySet()) {
                for (int i = 0; i < AutoMenu.instance.size(); ++i) {
                    if (thread.getClass() == AutoMenu.newThread(i).getClass()) {
                        return false;
                    }
                }
            }
            return true;
        });
    }

    @Test
    public void autoAttackKillsTheFocusAndTheLiveMobsNearItUpToMaxTargetsAndTheFocusedPlayer() throws Exception {
        fresh("Làng Chakumi");
        Char.myChar().mobFocus = mob(3);
        Char.myChar().charFocus = new Char();
        Char.myChar().charFocus.charName = "Ronin";
        only(0);
        waitFor("both focuses cleared", 5, () -> Char.myChar().mobFocus == null && Char.myChar().charFocus == null);
        assertTrue(printed().contains("attack 1 mob 3 mob 4 mob 5\n"));
        assertTrue(printed().contains("attack 2 player Ronin\n"));
        // mob 6 is near but over maxTargets 3, mob 7 is far, mob 2 is far too
        assertEquals(Arrays.asList(0, 5, 0, 0, 0, 5, 5), Arrays.asList(mob(1).status, mob(2).status, mob(3).status, mob(4).status, mob(5).status, mob(6).status, mob(7).status));
        // with no skill selected, the focused mob alone
        final Skill skill = Char.myChar().mySkill;
        Char.myChar().mySkill = null;
        try {
            Char.myChar().mobFocus = mob(6);
            waitFor("the focus cleared without a skill", 5, () -> Char.myChar().mobFocus == null);
            assertTrue(printed().contains("attack 1 mob 6\n"));
        }
        finally {
            Char.myChar().mySkill = skill;
        }
    }

    @Test
    public void autoTargetPassesOverDeadAndKind3MobsAndTeleportsToTheFirstLiveOne() throws Exception {
        fresh("Làng Chakumi");
        only(1);
        waitFor("a mob focused", 5, () -> Char.myChar().mobFocus != null);
        assertEquals(3, Char.myChar().mobFocus.mobId);
        assertEquals(1100, Char.myChar().cx);
        assertTrue(printed().contains("selectMob 3\n"));
    }

    @Test
    public void pickUpByMovingPicksAllowedItemsInReachAndDropsFarOnesOnlyWithRemoveFar() throws Exception {
        fresh("Làng Chakumi");
        final int yen = Char.myChar().yen;
        only(2);
        waitFor("items 1, 2 and 4 picked, and back on the spot", 15, () -> itemIds().equals(Arrays.asList(3, 5)) && Char.myChar().cx == 1000);
        assertEquals(yen + 500, Char.myChar().yen);
        assertTrue(printed().contains("chat [demouser] Kiemsi nhặt được 500 Yên\n"));
        assertTrue(printed().contains("chat [demouser] Kiemsi nhặt được Bình HP nhỏ\n"));
        AutoSettings.removeFar = true;
        try {
            waitFor("far item 5 dropped from the list", 5, () -> itemIds().equals(Arrays.asList(3)));
        }
        finally {
            AutoSettings.removeFar = false;
        }
        assertFalse(printed().contains("pickItem 5\n"));
        assertFalse(printed().contains("pickItem 3\n"));
    }

    @Test
    public void pickUpInPlacePicksOnlyAllowedItemsWithinRange() throws Exception {
        fresh("Làng Chakumi");
        only(3);
        waitFor("items 1 and 2 picked", 5, () -> itemIds().equals(Arrays.asList(3, 4, 5)));
        Thread.sleep(300L);
        assertEquals(Arrays.asList(3, 4, 5), itemIds());
        assertTrue(printed().contains("chat [demouser] Kiemsi nhặt được 500 yên\n"));
        assertTrue(printed().contains("chat [demouser] Kiemsi nhặt được Bình HP nhỏ\n"));
        assertFalse(printed().contains("Đá"));
        assertFalse(printed().matches("(?s).*pickItem [345]\n.*"));
    }

    // the zone form that AutoMenu shows, filled in with zones 3 to 6
    static void fillZoneForm() throws Exception {
        waitFor("the zone form shown", 5, () -> Display.getDisplay(GameMidlet.instance).getCurrent() instanceof ZoneTravelForm);
        final ZoneTravelForm form = (ZoneTravelForm) Display.getDisplay(GameMidlet.instance).getCurrent();
        ZoneTravelForm.startZoneField.setString("3");
        ZoneTravelForm.endZoneField.setString("6");
        form.commandAction(form.okCommand, form);
    }

    static List<Integer> sweep(final int count) throws Exception {
        fillZoneForm();
        final List<Integer> zones = new ArrayList<Integer>();
        waitFor(count + " zone changes", 10, () -> {
            final String[] lines = printed().split("\n");
            zones.clear();
            for (final String line : lines) {
                if (line.startsWith("changeZone ")) {
                    zones.add(Integer.parseInt(line.split(" ")[1]));
                }
            }
            return zones.size() >= count;
        });
        return zones;
    }

    @Test
    public void zoneSweepVisitsTheFormsZonesInOrderAndStartsAgain() throws Exception {
        fresh("Làng Chakumi");
        only(4);
        // OK with an empty field keeps the form
        waitFor("the zone form shown", 5, () -> Display.getDisplay(GameMidlet.instance).getCurrent() instanceof ZoneTravelForm);
        final ZoneTravelForm form = (ZoneTravelForm) Display.getDisplay(GameMidlet.instance).getCurrent();
        ZoneTravelForm.endZoneField.setString("");
        form.commandAction(form.okCommand, form);
        assertTrue(Display.getDisplay(GameMidlet.instance).getCurrent() == form);
        assertEquals(Arrays.asList(3, 4, 5, 3), sweep(4).subList(0, 4));
    }

    @Test
    public void zoneSweepWaitsWhileAMobIsFocused() throws Exception {
        fresh("Làng Chakumi");
        Char.myChar().mobFocus = mob(3);
        only(4);
        fillZoneForm();
        Thread.sleep(1500L);
        assertFalse(printed().contains("changeZone"));
        Char.myChar().mobFocus = null;
        waitFor("a zone change", 5, () -> printed().contains("changeZone"));
    }

    static void disconnect() {
        MainCanvas.instance.commandAction(MainCanvas.instance.disconnectCommand, MainCanvas.instance);
    }

    @Test
    public void reloginThenReentryOfTheSameCharacterAfterTheConnectionDrops() throws Exception {
        fresh("Làng Chakumi");
        AutoReloginThread.log1 = AutoReloginThread.log2 = AutoReloginThread.t() - 60000L;
        only(5);
        Thread.sleep(100L);
        disconnect();
        waitFor("the character back in the game", 5, () -> "Kiemsi".equals(GameClient.getInstance().characterName) && AutoReloginThread.st == 0);
        assertTrue(printed().contains("request 1003\nloginCharacter Kiemsi\nmessage Đăng nhập lại nhân vật Kiemsi\n"));
        assertTrue(MessageHub.pendingRelogin);
    }

    @Test
    public void reloginAndReentryCountDownBeforeTheirTimeIsUp() throws Exception {
        fresh("Làng Chakumi");
        AutoReloginThread.log1 = AutoReloginThread.t() - 55500L;
        only(5);
        disconnect();
        try {
            waitFor("the relogin countdown", 5, () -> MessageHub.message.matches("Đăng nhập lại sau [45] giây"));
            AutoReloginThread.log2 = AutoReloginThread.t() - 55500L;
            AutoReloginThread.st = 2;
            waitFor("the reentry countdown", 5, () -> MessageHub.message.matches("Vào lại game sau [45] giây"));
            assertFalse(printed().contains("request 1003"));
            assertFalse(printed().contains("loginCharacter"));
        }
        finally {
            only();
            GameClient.getInstance().characterName = "Kiemsi";
        }
    }

    @Test
    public void eachRouteGoesFromItsFirstMapToItsLastMapsWaypoint0() throws Exception {
        final String[][] routes = { { "Làng Chakumi", "Núi Hashigoto" }, { "Làng Chakumi", "Đồng Kisei" }, { "Làng Echigo", "Phong ấn Ounio" }, { "Làng Echigo", "Đền Harumoto" }, { "Làng Sanzu", "Sân sau đền Orochi" }, { "Làng Sanzu", "Ngôi đền Orochi" }, { "Làng Chakumi", "Núi Anzen" } };
        for (int i = 0; i < routes.length; ++i) {
            final String last = routes[i][1];
            fresh(routes[i][0]);
            if (i == 0) {
                Char.myChar().hp = 0;
            }
            only(6 + i);
            waitFor("route " + i + " reaches " + last, 25, () -> {
                final Waypoint waypoint = (Waypoint) WaypointList.points.elementAt(0);
                return TileMap.mapName.equals(last) && Char.myChar().cx == waypoint.x && Char.myChar().cy == waypoint.y;
            });
            assertTrue(printed().contains("chat [demouser]auto chuyển map - " + routes[i][0] + "\n"));
            // route 0 starts dead and is revived
            assertEquals(Char.myChar().hpFull, Char.myChar().hp);
            this.switchOff();
        }
    }

    @Test
    public void dropThisMobRemovesTheMobsAtTheFocusedMobsSpot() throws Exception {
        fresh("Làng Chakumi");
        Char.myChar().mobFocus = mob(3);
        AutoMenu.instance.commandAction(AutoMenu.instance.dropMobCommand, AutoMenu.instance);
        try {
            waitFor("mob 3 gone", 5, () -> mob(3) == null);
            assertEquals(6, GameScreen.mobs.size());
        }
        finally {
            StaleEntityRemover.pendingRemovals.removeAllElements();
        }
    }

    @Test
    public void pickUpByMovingDropsItemsAtHeightsLeftOffWithoutPickingThem() throws Exception {
        fresh("Làng Chakumi");
        final int yen = Char.myChar().yen;
        PickPosition.level = false;
        try {
            only(2);
            waitFor("the items in reach dropped", 5, () -> itemIds().equals(Arrays.asList(5)));
        }
        finally {
            PickPosition.level = true;
        }
        assertEquals(yen, Char.myChar().yen);
        assertFalse(printed().contains("pickItem"));
    }
}
