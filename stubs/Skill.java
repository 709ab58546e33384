// Stand-in for the game client's skill: the reach of the character's attack.
public class Skill {
    public int rangeX;
    public int rangeY;
    public int maxTargets;
}
