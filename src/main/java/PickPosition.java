// at which heights around the character items are picked up
public final class PickPosition
{
    public static boolean above;
    public static boolean level;
    public static boolean below;

    static {
        PickPosition.above = true;
        PickPosition.level = true;
        PickPosition.below = true;
    }
}
