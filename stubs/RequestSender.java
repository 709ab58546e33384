// Stand-in for the game client's request sender; 1003 is its login action.
public class RequestSender {
    public void send(final int id, final Object data) {
        System.out.println("request " + id);
        if (id == 1003) {
            // the account is logged in again and reaches the character list, where the game client starts reentry
            AutoReloginThread.st = 2;
        }
    }
}
