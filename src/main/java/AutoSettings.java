public final class AutoSettings
{
    public static boolean pickInPlace;
    // volatile: MapSweepThread spins on it until ZoneTravelForm is filled in
    public static volatile boolean autoZone;
    public static boolean canChangeZone;
    public static boolean removeFar;

    static {
        AutoSettings.pickInPlace = false;
        AutoSettings.autoZone = false;
        AutoSettings.canChangeZone = false;
        AutoSettings.removeFar = false;
    }
}
