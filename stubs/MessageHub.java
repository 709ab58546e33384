// Stand-in for the game client's messages: the text is kept for the screen and printed when it changes.
public class MessageHub {
    public static boolean pendingRelogin;
    public static String message = "";

    public static void showMessage(final String text) {
        if (!text.equals(MessageHub.message)) {
            MessageHub.message = text;
            System.out.println("message " + text);
        }
    }

    public static void showNotice(final String text) {
        MessageHub.showMessage(text);
    }
}
