public final class MonsterFilterFlags
{
    public static boolean targetMob2216Enabled;
    public static boolean targetAllEnabled = false;
    public static boolean targetMob493Enabled;
    public static boolean targetMob495Enabled;
    public static boolean targetMob959Enabled;
    public static boolean targetMob213Enabled;
    public static boolean targetMob214Enabled;
    public static boolean targetMob215Enabled;
    public static boolean targetMob961Enabled;
    public static boolean targetMob958Enabled;
    public static boolean targetMob216Enabled;
    public static boolean targetMob217Enabled;
    public static boolean targetMob218Enabled;
    public static boolean targetMob960Enabled;
    public static boolean targetMob188Enabled;
    public static boolean targetMob189Enabled;
    public static boolean targetMob190Enabled;
    public static boolean targetMob191Enabled;
    public static boolean targetMob192Enabled;
    public static boolean targetMobRange155To207Enabled;
    
    public MonsterFilterFlags() {
    }
    
    static {
        MonsterFilterFlags.targetMob2216Enabled = true;
        MonsterFilterFlags.targetMob493Enabled = true;
        MonsterFilterFlags.targetMob495Enabled = true;
        MonsterFilterFlags.targetMob959Enabled = false;
        MonsterFilterFlags.targetMob213Enabled = false;
        MonsterFilterFlags.targetMob214Enabled = true;
        MonsterFilterFlags.targetMob215Enabled = true;
        MonsterFilterFlags.targetMob961Enabled = true;
        MonsterFilterFlags.targetMob958Enabled = false;
        MonsterFilterFlags.targetMob216Enabled = false;
        MonsterFilterFlags.targetMob217Enabled = true;
        MonsterFilterFlags.targetMob218Enabled = true;
        MonsterFilterFlags.targetMob960Enabled = true;
        MonsterFilterFlags.targetMob188Enabled = false;
        MonsterFilterFlags.targetMob189Enabled = false;
        MonsterFilterFlags.targetMob190Enabled = false;
        MonsterFilterFlags.targetMob191Enabled = false;
        MonsterFilterFlags.targetMob192Enabled = false;
        MonsterFilterFlags.targetMobRange155To207Enabled = true; // Range 155-179 & 203-207
    }
}
