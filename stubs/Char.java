// Stand-in for the game client's Char: the player's character, or another player.
public class Char {
    private static final Char me = new Char();
    public String charName;
    public int cx;
    public int cy;
    public int hp;
    public int hpFull;
    public int yen;
    public int state;
    public Mob mobFocus;
    public Char charFocus;
    public Skill mySkill;

    public static Char myChar() {
        return Char.me;
    }

    public boolean hasSkill() {
        return this.mySkill != null;
    }
}
