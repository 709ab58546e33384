public final class ChatText
{
    // the pick-up chat lines use [0] and [2]
    public static String[] depzai = { "[demouser] ", "", "nhặt được" };
}
