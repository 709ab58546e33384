public final class ItemFilterFlags
{
    public static boolean pickItem2216Enabled;
    public static boolean pickAllEnabled = false;
    public static boolean pickItem493Enabled;
    public static boolean pickItem495Enabled;
    public static boolean pickItem959Enabled;
    public static boolean pickItem213Enabled;
    public static boolean pickItem214Enabled;
    public static boolean pickItem215Enabled;
    public static boolean pickItem961Enabled;
    public static boolean pickItem958Enabled;
    public static boolean pickItem216Enabled;
    public static boolean pickItem217Enabled;
    public static boolean pickItem218Enabled;
    public static boolean pickItem960Enabled;
    public static boolean pickItem188Enabled;
    public static boolean pickItem189Enabled;
    public static boolean pickItem190Enabled;
    public static boolean pickItem191Enabled;
    public static boolean pickItem192Enabled;
    public static boolean pickItemRange155To207Enabled;
    
    public ItemFilterFlags() {
    }
    
    static {
        ItemFilterFlags.pickItem2216Enabled = true;
        ItemFilterFlags.pickItem493Enabled = true;
        ItemFilterFlags.pickItem495Enabled = true;
        ItemFilterFlags.pickItem959Enabled = false;
        ItemFilterFlags.pickItem213Enabled = false;
        ItemFilterFlags.pickItem214Enabled = true;
        ItemFilterFlags.pickItem215Enabled = true;
        ItemFilterFlags.pickItem961Enabled = true;
        ItemFilterFlags.pickItem958Enabled = false;
        ItemFilterFlags.pickItem216Enabled = false;
        ItemFilterFlags.pickItem217Enabled = true;
        ItemFilterFlags.pickItem218Enabled = true;
        ItemFilterFlags.pickItem960Enabled = true;
        ItemFilterFlags.pickItem188Enabled = false;
        ItemFilterFlags.pickItem189Enabled = false;
        ItemFilterFlags.pickItem190Enabled = false;
        ItemFilterFlags.pickItem191Enabled = false;
        ItemFilterFlags.pickItem192Enabled = false;
        ItemFilterFlags.pickItemRange155To207Enabled = true; // Range 155-179 & 203-207
    }
}
