/**
 * Loops while pro is true, remembering the logged-in character name in logN and resetting st to 0
 * whenever a character is present. With st 1 and nobody logged in, it sends request 1003 every 60
 * seconds after log1, with a countdown message first. With st 2 and a known logN, it logs that
 * character back in every 60 seconds after log2.
 */
public final class AutoReloginThread extends Thread {
	public static boolean pro = false;
	/**
	 * Starting 60 seconds in the past makes the first timed action due at once.
	 */
	public static long log1 = t() - 60000L;
	public static long log2 = t() - 60000L;
	public static int st = 0; // 0 = paused; 1 = relogin active; 2 = reentry active
	public static String logN;

	public void run() {

		while (pro) {
			if (GameClient.getInstance().characterName != null) { // if logged in
				logN = GameClient.getInstance().characterName;
				st = 0;
			}

			if (GameClient.getInstance().characterName == null) // if not logged in
			{
				if (t() - log1 >= 51000
						&& t() - log1 < 60000
						&& st == 1) {
					// Elapsed time runs from 51000 to 59999 ms, so this counts down from 9 to 1;
					// at 53000 ms, (53000 - 50000) / 1000 = 3 gives 7.
					long secondsLeft = 10 - ((t() - log1 - 50000) / 1000);
					MessageHub.showMessage("Đăng nhập lại sau " + String.valueOf(secondsLeft) + " giây");
				}

				if (st == 1
						&& t() - log1 >= 60000) { // if passed the timer
					new RequestSender().send(1003, null); // auto relogin
					// Resetting log1 restarts the 60-second wait before another request.
					log1 = t();
				}

			}
			
			if (t() - log2 >= 51000 &&
					   t() - log2 < 60000 &&
					   st == 2) { // notification for reentry
				long secondsLeft = 10 - ((t() - log2 - 50000) / 1000);
				MessageHub.showMessage("Vào lại game sau " + String.valueOf(secondsLeft) + " giây");
           }
		   
		    if (st == 2 && logN != null && t() - log2 >= 60000) { // if reentry timer is up
			   AccountManager.getInstance().loginCharacter(logN);
			   MessageHub.showNotice("Đăng nhập lại nhân vật " + logN);
			   
			   MessageHub.pendingRelogin = true;
			   log2 = t();
		   } 
		}

	}

	public static long t() {
		return System.currentTimeMillis();
	}
}
